/*
 * Explodes at the given coordinates with power 3 and no source entity. MOB interaction means block
 * damage follows the mobGriefing game rule.
 */
package net.mcreator.funny.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A creeper's explosion, created only on the server.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
	}
}

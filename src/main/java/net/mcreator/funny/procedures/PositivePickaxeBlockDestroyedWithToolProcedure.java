/*
 * Drops one positive gem as a new item entity at the given coordinates. This happens only when the
 * level is a ServerLevel; on any other LevelAccessor, such as a client level, nothing spawns.
 */
package net.mcreator.funny.procedures;

import net.mcreator.funny.init.FunnyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PositivePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(FunnyModItems.POSITIVE_GEM.get())));
	}
}

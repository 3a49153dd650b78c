/*
 * Sends all six confetti particle types from the server to clients, centred one block above the
 * given point.
 */
package net.mcreator.funny.procedures;

import net.mcreator.funny.init.FunnyModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HappinesseffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel can broadcast particles, so on the client this method does nothing.
		if (world instanceof ServerLevel _level) {
			// Each call spawns 5 particles with an offset of 1 on every axis and a speed of 1. One
			// run therefore makes 6 × 5 = 30 particles.
			_level.sendParticles(FunnyModParticleTypes.CONFETTI.get(), x, (y + 1), z, 5, 1, 1, 1, 1);
			_level.sendParticles(FunnyModParticleTypes.CONFETTI_2.get(), x, (y + 1), z, 5, 1, 1, 1, 1);
			_level.sendParticles(FunnyModParticleTypes.CONFETTI_3.get(), x, (y + 1), z, 5, 1, 1, 1, 1);
			_level.sendParticles(FunnyModParticleTypes.CONFETTI_4.get(), x, (y + 1), z, 5, 1, 1, 1, 1);
			_level.sendParticles(FunnyModParticleTypes.CONFETTI_5.get(), x, (y + 1), z, 5, 1, 1, 1, 1);
			_level.sendParticles(FunnyModParticleTypes.CONFETTI_6.get(), x, (y + 1), z, 5, 1, 1, 1, 1);
		}
	}
}

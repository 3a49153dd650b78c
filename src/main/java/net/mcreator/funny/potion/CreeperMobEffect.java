/*
 * Defines a harmful effect that shows happy-villager particles and plays the note block
 * creeper-imitation sound when added. When the effect starts, it runs a procedure once at the
 * affected entity's position.
 */
package net.mcreator.funny.potion;

import net.mcreator.funny.procedures.CreeperEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CreeperMobEffect extends MobEffect {
	public CreeperMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549, mobEffectInstance -> ParticleTypes.HAPPY_VILLAGER);
		// The sound is resolved from the registry once, when the effect is constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.note_block.imitate.creeper")));
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the level and coordinates are passed on, not the entity or the amplifier.
		CreeperEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}

/*
 * A beneficial effect that runs a procedure at the entity's position on every tick while it is
 * active.
 */
package net.mcreator.funny.potion;

import net.mcreator.funny.procedures.HappinesseffectOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HappinesseffectMobEffect extends MobEffect {
	public HappinesseffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true whatever the duration and amplifier makes the tick logic run on each
		// tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		HappinesseffectOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
		// The procedure does not affect the return value; the base class result is passed back
		// unchanged.
		return super.applyEffectTick(level, entity, amplifier);
	}
}

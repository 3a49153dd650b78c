package net.mcreator.funny.potion;

import net.mcreator.funny.procedures.HappinesseffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HappinesseffectMobEffect extends MobEffect {
	public HappinesseffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
	}

	/**
	 * Despite the procedure's name, this runs once when the effect starts, not on every active
	 * tick.
	 */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		HappinesseffectOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}

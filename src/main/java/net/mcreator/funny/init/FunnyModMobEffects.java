/*
 * Declares the mod's two custom mob effects in a deferred register under the funny namespace,
 * giving the ids funny:creeper and funny:happinesseffect.
 */
package net.mcreator.funny.init;

import net.mcreator.funny.potion.CreeperMobEffect;
import net.mcreator.funny.potion.HappinesseffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyModMobEffects {
	/**
	 * Nothing is created until this register is attached to a mod event bus, and calling get() on
	 * these holders before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "funny");
	public static final DeferredHolder<MobEffect, MobEffect> CREEPER = REGISTRY.register("creeper", CreeperMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HAPPINESSEFFECT = REGISTRY.register("happinesseffect", HappinesseffectMobEffect::new);
}

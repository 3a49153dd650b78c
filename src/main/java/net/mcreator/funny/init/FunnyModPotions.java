/*
 * Declares two potion types under the funny namespace. Each wraps mob effect instances that are
 * built only when the register creates the potion.
 */
package net.mcreator.funny.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "funny");
	/**
	 * The instance arguments are effect, duration in ticks, amplifier, ambient and visible. 3600
	 * ticks is three minutes at 20 ticks per second, and amplifier 0 means level I.
	 */
	public static final DeferredHolder<Potion, Potion> CREEPER_POTION = REGISTRY.register("creeper_potion",
			() -> new Potion("creeper_potion", new MobEffectInstance(FunnyModMobEffects.CREEPER, 3600, 0, false, true)));
	/**
	 * Both effects last 1200 ticks, which is one minute. The speed instance hides its particles
	 * (visible false), while the happiness instance shows them.
	 */
	public static final DeferredHolder<Potion, Potion> HAPPINESS = REGISTRY.register("happiness",
			() -> new Potion("happiness", new MobEffectInstance(MobEffects.SPEED, 1200, 0, false, false), new MobEffectInstance(FunnyModMobEffects.HAPPINESSEFFECT, 1200, 0, false, true)));
}

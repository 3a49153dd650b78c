/*
 * Declares six particle types that carry no extra data, funny:confetti through funny:confetti_6,
 * in a deferred register. The types only name the particles. How each one looks and moves comes
 * from the provider paired with it on the client in FunnyModParticles.
 */
package net.mcreator.funny.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "funny");
	/**
	 * The false argument keeps the client's normal particle limiting, so these particles can still
	 * be culled by distance or by the particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONFETTI = REGISTRY.register("confetti", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONFETTI_2 = REGISTRY.register("confetti_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONFETTI_3 = REGISTRY.register("confetti_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONFETTI_4 = REGISTRY.register("confetti_4", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONFETTI_5 = REGISTRY.register("confetti_5", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONFETTI_6 = REGISTRY.register("confetti_6", () -> new SimpleParticleType(false));
}

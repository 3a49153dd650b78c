/*
 * Base confetti particle built from a position and one sprite of its set. The five numbered
 * variants extend it unchanged, and its provider is what a particle type registration calls to
 * create each instance.
 */
package net.mcreator.funny.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class ConfettiParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Velocity values passed by the caller never reach the particle.
		return (type, world, x, y, z, vx, vy, vz) -> new ConfettiParticle(world, x, y, z, spriteSet);
	}

	protected ConfettiParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		// spriteSet.first() fixes one texture for the particle's whole life. The other sprites in
		// the set are never selected here.
		super(world, x, y, z, spriteSet.first());
	}
}

/*
 * Confetti subtype that inherits everything from ConfettiParticle. Its provider binds this class
 * to one registered particle type's sprite set.
 */
package net.mcreator.funny.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class Confetti4Particle extends ConfettiParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The velocities handed to the provider are never used. The new particle gets only the
		// coordinates and the sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new Confetti4Particle(world, x, y, z, spriteSet);
	}

	protected Confetti4Particle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet);
	}
}

/*
 * Second numbered confetti variant with no behaviour of its own. It exists so that a separate
 * particle type can pair with its own sprites.
 */
package net.mcreator.funny.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class Confetti3Particle extends ConfettiParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The provider discards vx, vy and vz and builds the particle from position and sprites
		// alone.
		return (type, world, x, y, z, vx, vy, vz) -> new Confetti3Particle(world, x, y, z, spriteSet);
	}

	protected Confetti3Particle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet);
	}
}

// Game stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType HAPPY_VILLAGER = new SimpleParticleType(false);
}

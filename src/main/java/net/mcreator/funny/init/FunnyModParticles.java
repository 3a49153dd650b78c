/*
 * On the client, binds each of the six confetti particle types to a provider factory.
 * registerSpriteSet passes each factory the sprite set loaded for that type's id, so the sprites a
 * variant draws come from the particle definition under the same name.
 */
package net.mcreator.funny.init;

import net.mcreator.funny.client.particle.Confetti2Particle;
import net.mcreator.funny.client.particle.Confetti3Particle;
import net.mcreator.funny.client.particle.Confetti4Particle;
import net.mcreator.funny.client.particle.Confetti5Particle;
import net.mcreator.funny.client.particle.Confetti6Particle;
import net.mcreator.funny.client.particle.ConfettiParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FunnyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The .get() calls need FunnyModParticleTypes to be registered first, and this event fires
		// after registries load. Each provider is a method reference that is called later with its
		// sprite set, not at this point.
		event.registerSpriteSet(FunnyModParticleTypes.CONFETTI.get(), ConfettiParticle::provider);
		event.registerSpriteSet(FunnyModParticleTypes.CONFETTI_2.get(), Confetti2Particle::provider);
		event.registerSpriteSet(FunnyModParticleTypes.CONFETTI_3.get(), Confetti3Particle::provider);
		event.registerSpriteSet(FunnyModParticleTypes.CONFETTI_4.get(), Confetti4Particle::provider);
		event.registerSpriteSet(FunnyModParticleTypes.CONFETTI_5.get(), Confetti5Particle::provider);
		event.registerSpriteSet(FunnyModParticleTypes.CONFETTI_6.get(), Confetti6Particle::provider);
	}
}

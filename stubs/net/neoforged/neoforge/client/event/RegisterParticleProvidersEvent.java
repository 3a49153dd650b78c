// Loader stand-in.
package net.neoforged.neoforge.client.event;
import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.*;
public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleResources.SpriteParticleRegistration<T> registration) {
		Identifier id = BuiltInRegistries.registry(Registries.PARTICLE_TYPE).getKey(type);
		JsonObject definition = ModLoader.json("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (definition == null) throw new IllegalStateException("Missing particle definition for " + id);
		// Only the first listed texture is kept, unlike NeoForge, whose sprite set holds every
		// listed texture.
		Identifier sprite = Identifier.parse(definition.getAsJsonArray("textures").get(0).getAsString());
		ParticleResources.PROVIDERS.put(type, registration.create(() -> sprite));
	}
}

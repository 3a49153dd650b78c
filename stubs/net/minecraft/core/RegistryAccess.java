// Game stand-in.
package net.minecraft.core;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class RegistryAccess {
	/**
	 * Never throws: a missing registry is created empty, unlike the game.
	 */
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return BuiltInRegistries.registry((ResourceKey) key); }
}

// Loader stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final Identifier id;
	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, Identifier id) { this.registryKey = registryKey; this.id = id; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) { return new DeferredHolder<>(registryKey, id); }
	public T get() {
		R value = BuiltInRegistries.registry(registryKey).getValue(id);
		if (value == null) throw new NullPointerException("Trying to access unbound value: " + id);
		return (T) value;
	}
	public R value() { return get(); }
	public Identifier getId() { return id; }
}

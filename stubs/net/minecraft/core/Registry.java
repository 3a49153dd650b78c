// Game stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public void register(Identifier id, T value) {
		if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
	}
	public Set<Identifier> keySet() { return entries.keySet(); }
	public T getValue(Identifier id) { return entries.get(id); }
	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey();
		return null;
	}
	/**
	 * Gives a direct holder even for registered values, unlike the game, which returns their
	 * reference holder.
	 */
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		if (!entries.containsKey(key.location())) throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return new Holder.Reference<>(key, entries.get(key.location()));
	}
}

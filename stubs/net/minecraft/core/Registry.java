// Game stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, Holder.Reference<T>> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public void register(Identifier id, T value) {
		if (entries.putIfAbsent(id, new Holder.Reference<>(ResourceKey.create(key, id), value)) != null) throw new IllegalStateException("Duplicate registration " + id);
	}
	public Set<Identifier> keySet() { return entries.keySet(); }
	public T getValue(Identifier id) { return entries.containsKey(id) ? entries.get(id).value() : null; }
	public Identifier getKey(T value) {
		for (Holder.Reference<T> entry : entries.values()) if (entry.value() == value) return entry.key().location();
		return null;
	}
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> entry = entries.get(key.location());
		if (entry == null) throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return entry;
	}
}

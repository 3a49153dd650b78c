// Game stand-in.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public record MutableComponent(String text, boolean translatable) implements Component {
	public String getString() { return translatable ? Language.STRINGS.getOrDefault(text, text) : text; }
}

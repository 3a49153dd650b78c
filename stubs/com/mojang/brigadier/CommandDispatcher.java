// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import java.util.*;
public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();
	/**
	 * A repeated literal replaces the earlier builder, unlike Brigadier, which merges it into the
	 * command tree.
	 */
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.getLiteral(), command); }
}

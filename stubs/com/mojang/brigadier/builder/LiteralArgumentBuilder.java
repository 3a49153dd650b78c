// Brigadier stand-in.
package com.mojang.brigadier.builder;
public record LiteralArgumentBuilder<S>(String getLiteral) {
}

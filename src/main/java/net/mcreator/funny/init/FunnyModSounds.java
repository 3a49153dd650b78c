/*
 * Declares six sound events under the funny namespace. Each one is registered under a name and
 * built with an identifier that uses the same namespace and path, so the registry id and the
 * sound's own location match. For example, both are funny:woosh for the woosh entry.
 */
package net.mcreator.funny.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "funny");
	/**
	 * A variable-range event has no fixed hearing distance; the range grows with playback volume.
	 * At volume 1 or below a sound carries 16 blocks, and at volume 2 it carries 32. When renaming
	 * an entry, keep this path string equal to the registered name so the two ids stay the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LINKY_SOUND = REGISTRY.register("linky_sound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("funny", "linky_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LINKY_MOB_SOUND = REGISTRY.register("linky_mob_sound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("funny", "linky_mob_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LINKY_IS_ANGRY = REGISTRY.register("linky_is_angry", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("funny", "linky_is_angry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SECRET_MOD = REGISTRY.register("secret_mod", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("funny", "secret_mod")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOSH = REGISTRY.register("woosh", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("funny", "woosh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREENALIENWOW = REGISTRY.register("greenalienwow",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("funny", "greenalienwow")));
}

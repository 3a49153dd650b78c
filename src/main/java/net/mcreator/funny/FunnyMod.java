/*
 * Entry point that NeoForge builds for the mod id funny, handing it the mod event bus. The
 * constructor hooks each of the mod's deferred registers onto that bus, so sounds, blocks, items,
 * entities, effects, potions, particles, menus and creative tabs are created during the registry
 * phase.
 */
package net.mcreator.funny;

import net.mcreator.funny.init.FunnyModBlocks;
import net.mcreator.funny.init.FunnyModEntities;
import net.mcreator.funny.init.FunnyModItems;
import net.mcreator.funny.init.FunnyModMenus;
import net.mcreator.funny.init.FunnyModMobEffects;
import net.mcreator.funny.init.FunnyModParticleTypes;
import net.mcreator.funny.init.FunnyModPotions;
import net.mcreator.funny.init.FunnyModSounds;
import net.mcreator.funny.init.FunnyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("funny")
public class FunnyMod {
	public FunnyMod(IEventBus modEventBus) {
		// Each call only attaches a register to the bus. The entries are built later, when the bus
		// fires its registration events, so the order of these lines does not decide the order in
		// which entries are created.
		FunnyModSounds.REGISTRY.register(modEventBus);
		FunnyModBlocks.REGISTRY.register(modEventBus);
		FunnyModItems.REGISTRY.register(modEventBus);
		FunnyModEntities.REGISTRY.register(modEventBus);
		FunnyModMobEffects.REGISTRY.register(modEventBus);
		FunnyModPotions.REGISTRY.register(modEventBus);
		FunnyModParticleTypes.REGISTRY.register(modEventBus);
		FunnyModMenus.REGISTRY.register(modEventBus);
		FunnyModTabs.REGISTRY.register(modEventBus);
	}
}

// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks"),
			NATURAL_BLOCKS = create("natural_blocks"),
			FUNCTIONAL_BLOCKS = create("functional_blocks"),
			REDSTONE_BLOCKS = create("redstone_blocks"),
			TOOLS_AND_UTILITIES = create("tools_and_utilities"),
			COMBAT = create("combat"),
			INGREDIENTS = create("ingredients"),
			SPAWN_EGGS = create("spawn_eggs");
	private static ResourceKey<CreativeModeTab> create(String name) {
		// Titles are literal ids here, while the game uses translated titles.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(Identifier.parse(name), CreativeModeTab.builder().title(Component.literal(name)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name));
	}
}

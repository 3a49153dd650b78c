/*
 * Builds the mod's four creative tabs and also adds its items to vanilla tabs. The deferred
 * register creates each tab from a builder whose icon and displayItems lambdas run only when the
 * tab is drawn or filled, so items are fetched through .get() inside them rather than at class
 * load. withTabsBefore chains the tabs in a fixed order. A separate event handler appends items to
 * the matching vanilla tabs as each tab's contents are built.
 */
package net.mcreator.funny.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FunnyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "funny");
	/**
	 * The icon supplier waits to create the spawn egg stack until the tab is drawn, by which time
	 * the items exist. Items appear in the order they are accepted, and blocks are added through
	 * asItem(). Vanilla throws if one tab's output accepts the same item twice, so list each item
	 * only once per tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LINKY_TAB_C = REGISTRY.register("linky_tab_c", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.funny.linky_tab_c")).icon(() -> new ItemStack(FunnyModItems.LINKY_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FunnyModItems.LINKY_SPAWN_EGG.get());
				tabData.accept(FunnyModItems.LINK.get());
				tabData.accept(FunnyModBlocks.DOUBLE_TNT.get().asItem());
				tabData.accept(FunnyModItems.SECRET.get());
				tabData.accept(FunnyModItems.ME_SPAWN_EGG.get());
				tabData.accept(FunnyModItems.WARNING.get());
				tabData.accept(FunnyModItems.ALT.get());
				tabData.accept(FunnyModItems.F_4.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore(LINKY_TAB_C.getId()) places this tab after the linky tab. getId() is known as
	 * soon as register returns, so this works before the tab is created. Moving this field above
	 * LINKY_TAB_C would be an illegal forward reference and would not compile.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALIENS_ARE_STUPID_UPDATE = REGISTRY.register("aliens_are_stupid_update",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.funny.aliens_are_stupid_update")).icon(() -> new ItemStack(Items.SKELETON_SKULL)).displayItems((parameters, tabData) -> {
				tabData.accept(FunnyModItems.STUPID_ALIEN_SHIP_SPAWN_EGG.get());
				tabData.accept(FunnyModItems.ZEEP_ZAP_ZEE_ZAP_ZOOP_ZEEP_ZAP_SPAWN_EGG.get());
				tabData.accept(FunnyModItems.ALIEN_DIMENSION.get());
				tabData.accept(FunnyModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(FunnyModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(FunnyModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(FunnyModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(FunnyModItems.THE_BUTTON.get());
				tabData.accept(FunnyModItems.THE_OTHER_BUTTON.get());
			}).withTabsBefore(LINKY_TAB_C.getId()).withSearchBar().build());
	/**
	 * Chained after the aliens tab, so the mod's tabs run in the order linky, aliens, negetive,
	 * positive. BATTERY is also listed in the positive tab, which is allowed because each tab
	 * fills its own output.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEGETIVE_TAB = REGISTRY.register("negetive_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.funny.negetive_tab")).icon(() -> new ItemStack(FunnyModItems.NEGETIVE_GEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FunnyModItems.NEGETIVE_GEM.get());
				tabData.accept(FunnyModBlocks.NEGETIVE_ORE.get().asItem());
				tabData.accept(FunnyModItems.RAW_NEGETIVE_ORE.get());
				tabData.accept(FunnyModBlocks.NEGETIVE_BLOCK.get().asItem());
				tabData.accept(FunnyModItems.BATTERY.get());
				tabData.accept(FunnyModItems.NEGETIVE_SWORD.get());
				tabData.accept(FunnyModItems.NEGETIVE_PICKAXE.get());
			}).withSearchBar().withTabsBefore(ALIENS_ARE_STUPID_UPDATE.getId()).build());
	/**
	 * Last tab in the chain. A new tab meant to follow it would pass POSITIVE_TAB.getId() to
	 * withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POSITIVE_TAB = REGISTRY.register("positive_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.funny.positive_tab")).icon(() -> new ItemStack(FunnyModItems.POSITIVE_GEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FunnyModItems.POSITIVE_GEM.get());
				tabData.accept(FunnyModBlocks.POSITIVE_ORE.get().asItem());
				tabData.accept(FunnyModItems.RAW_POSITIVE_ORE.get());
				tabData.accept(FunnyModBlocks.POSITIVE_BLOCK.get().asItem());
				tabData.accept(FunnyModItems.POSITIVE_SWORD.get());
				tabData.accept(FunnyModItems.BATTERY.get());
				tabData.accept(FunnyModItems.POSITIVE_PICKAXE.get());
				tabData.accept(FunnyModItems.SPINNING_HAT_HELMET.get());
				tabData.accept(FunnyModItems.ACTUAL_SPINNING_HAT_HELMET.get());
				tabData.accept(FunnyModItems.BUBBLE_BLOWER.get());
			}).withSearchBar().withTabsBefore(NEGETIVE_TAB.getId()).build());

	/**
	 * Fires once for every creative tab whose contents are being built, both vanilla and modded.
	 * The tab key chooses which branch adds items, and a tab that matches no branch, including the
	 * mod's own tabs, gets nothing here. Comparing keys with == works because ResourceKey
	 * instances are interned. Items are appended in the order listed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FunnyModItems.LINKY_SPAWN_EGG.get());
			tabData.accept(FunnyModItems.ME_SPAWN_EGG.get());
			tabData.accept(FunnyModItems.STUPID_ALIEN_SHIP_SPAWN_EGG.get());
			tabData.accept(FunnyModItems.ZEEP_ZAP_ZEE_ZAP_ZOOP_ZEEP_ZAP_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FunnyModBlocks.DOUBLE_TNT.get().asItem());
			tabData.accept(FunnyModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(FunnyModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(FunnyModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(FunnyModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(FunnyModItems.THE_BUTTON.get());
			tabData.accept(FunnyModItems.THE_OTHER_BUTTON.get());
			tabData.accept(FunnyModItems.SPINNING_HAT_HELMET.get());
			tabData.accept(FunnyModItems.ACTUAL_SPINNING_HAT_HELMET.get());
			tabData.accept(FunnyModItems.BUBBLE_BLOWER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(FunnyModBlocks.DOUBLE_TNT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FunnyModItems.ALIEN_DIMENSION.get());
			tabData.accept(FunnyModItems.POSITIVE_SWORD.get());
			tabData.accept(FunnyModItems.NEGETIVE_SWORD.get());
			tabData.accept(FunnyModItems.POSITIVE_PICKAXE.get());
			tabData.accept(FunnyModItems.NEGETIVE_PICKAXE.get());
			tabData.accept(FunnyModItems.CONFETTI_LAUNCHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FunnyModItems.NEGETIVE_GEM.get());
			tabData.accept(FunnyModItems.POSITIVE_GEM.get());
			tabData.accept(FunnyModItems.RAW_NEGETIVE_ORE.get());
			tabData.accept(FunnyModItems.RAW_POSITIVE_ORE.get());
			tabData.accept(FunnyModItems.BATTERY.get());
			// ONE_HUNDRED is also added under functional blocks below. The branches are exclusive
			// for each call, so each of those tabs gets it exactly once.
			tabData.accept(FunnyModItems.ONE_HUNDRED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FunnyModBlocks.NEGETIVE_ORE.get().asItem());
			tabData.accept(FunnyModBlocks.POSITIVE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FunnyModBlocks.NEGETIVE_BLOCK.get().asItem());
			tabData.accept(FunnyModBlocks.POSITIVE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(FunnyModItems.ONE_HUNDRED.get());
		}
	}
}

/*
 * Declares every item of the mod in one deferred register: plain items, custom item classes, spawn
 * eggs for four of the six entity types, and block items for the five blocks. register wraps each
 * constructor in a supplier that makes new Item.Properties at registration time. block takes the
 * item name from the block's registry path, so the item and its block share an id. Holders reach
 * each other only through get() inside suppliers, so nothing is built while the class loads.
 */
package net.mcreator.funny.init;

import java.util.function.Function;

import net.mcreator.funny.item.ActualSpinningHatItem;
import net.mcreator.funny.item.AltItem;
import net.mcreator.funny.item.AmethystArmorItem;
import net.mcreator.funny.item.BatteryItem;
import net.mcreator.funny.item.F4Item;
import net.mcreator.funny.item.NegetiveGemItem;
import net.mcreator.funny.item.NegetivePickaxeItem;
import net.mcreator.funny.item.OneHundredItem;
import net.mcreator.funny.item.PositiveGemItem;
import net.mcreator.funny.item.PositivePickaxeItem;
import net.mcreator.funny.item.PositiveSwordItem;
import net.mcreator.funny.item.RawNegetiveOreItem;
import net.mcreator.funny.item.RawPositiveOreItem;
import net.mcreator.funny.item.SpinningHatItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "funny");
	/**
	 * The spawn egg resolves its entity type with get() only when the supplier runs, so that
	 * entity type must already be registered by then. Eggs exist here for LINKY, ME,
	 * STUPID_ALIEN_SHIP and ZEEP_ZAP_ZEE_ZAP_ZOOP_ZEEP_ZAP, but not for TRGS or BUBBLES.
	 */
	public static final DeferredHolder<Item, Item> LINKY_SPAWN_EGG = register("linky_spawn_egg", properties -> new SpawnEggItem(FunnyModEntities.LINKY.get(), properties));
	public static final DeferredHolder<Item, Item> LINK = register("link", Item::new);
	/**
	 * block reuses the path double_tnt from FunnyModBlocks.DOUBLE_TNT, so the item's id is
	 * funny:double_tnt, the same as the block's.
	 */
	public static final DeferredHolder<Item, Item> DOUBLE_TNT = block(FunnyModBlocks.DOUBLE_TNT);
	public static final DeferredHolder<Item, Item> SECRET = register("secret", Item::new);
	public static final DeferredHolder<Item, Item> ME_SPAWN_EGG = register("me_spawn_egg", properties -> new SpawnEggItem(FunnyModEntities.ME.get(), properties));
	public static final DeferredHolder<Item, Item> WARNING = register("warning", Item::new);
	public static final DeferredHolder<Item, Item> ALT = register("alt", AltItem::new);
	public static final DeferredHolder<Item, Item> F_4 = register("f_4", F4Item::new);
	public static final DeferredHolder<Item, Item> STUPID_ALIEN_SHIP_SPAWN_EGG = register("stupid_alien_ship_spawn_egg", properties -> new SpawnEggItem(FunnyModEntities.STUPID_ALIEN_SHIP.get(), properties));
	public static final DeferredHolder<Item, Item> ZEEP_ZAP_ZEE_ZAP_ZOOP_ZEEP_ZAP_SPAWN_EGG = register("zeep_zap_zee_zap_zoop_zeep_zap_spawn_egg",
			properties -> new SpawnEggItem(FunnyModEntities.ZEEP_ZAP_ZEE_ZAP_ZOOP_ZEEP_ZAP.get(), properties));
	public static final DeferredHolder<Item, Item> ALIEN_DIMENSION = register("alien_dimension", Item::new);
	/**
	 * The four armour pieces are nested classes of AmethystArmorItem, and each one takes the
	 * properties through its constructor reference.
	 */
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> THE_BUTTON = register("the_button", Item::new);
	public static final DeferredHolder<Item, Item> THE_OTHER_BUTTON = register("the_other_button", Item::new);
	public static final DeferredHolder<Item, Item> NEGETIVE_GEM = register("negetive_gem", NegetiveGemItem::new);
	public static final DeferredHolder<Item, Item> NEGETIVE_ORE = block(FunnyModBlocks.NEGETIVE_ORE);
	public static final DeferredHolder<Item, Item> RAW_NEGETIVE_ORE = register("raw_negetive_ore", RawNegetiveOreItem::new);
	public static final DeferredHolder<Item, Item> NEGETIVE_BLOCK = block(FunnyModBlocks.NEGETIVE_BLOCK);
	public static final DeferredHolder<Item, Item> BATTERY = register("battery", BatteryItem::new);
	/**
	 * Unlike POSITIVE_SWORD, this entry registers a plain Item with default properties.
	 */
	public static final DeferredHolder<Item, Item> NEGETIVE_SWORD = register("negetive_sword", Item::new);
	public static final DeferredHolder<Item, Item> NEGETIVE_PICKAXE = register("negetive_pickaxe", NegetivePickaxeItem::new);
	public static final DeferredHolder<Item, Item> POSITIVE_GEM = register("positive_gem", PositiveGemItem::new);
	public static final DeferredHolder<Item, Item> POSITIVE_ORE = block(FunnyModBlocks.POSITIVE_ORE);
	public static final DeferredHolder<Item, Item> RAW_POSITIVE_ORE = register("raw_positive_ore", RawPositiveOreItem::new);
	public static final DeferredHolder<Item, Item> POSITIVE_BLOCK = block(FunnyModBlocks.POSITIVE_BLOCK);
	public static final DeferredHolder<Item, Item> POSITIVE_SWORD = register("positive_sword", PositiveSwordItem::new);
	public static final DeferredHolder<Item, Item> POSITIVE_PICKAXE = register("positive_pickaxe", PositivePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SPINNING_HAT_HELMET = register("spinning_hat_helmet", SpinningHatItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ACTUAL_SPINNING_HAT_HELMET = register("actual_spinning_hat_helmet", ActualSpinningHatItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BUBBLE_BLOWER = register("bubble_blower", Item::new);
	public static final DeferredHolder<Item, Item> CONFETTI_LAUNCHER = register("confetti_launcher", Item::new);
	/**
	 * ONE_HUNDRED uses OneHundredItem, whose use opens the OneHundredDownloadsG menu.
	 */
	public static final DeferredHolder<Item, Item> ONE_HUNDRED = register("one_hundred", OneHundredItem::new);

	/**
	 * Taking a function from properties to item lets one helper accept both constructor references
	 * such as Item::new and lambdas that need extra arguments. Each time the supplier runs, it
	 * applies that function to a new default Item.Properties. For example, register("link",
	 * Item::new) yields a plain Item named link.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, ? extends Item> item) {
		return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.getId() is read right away while this class initialises, but block.get() waits
		// until the supplier runs, so the block must be registered before its item is built.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}

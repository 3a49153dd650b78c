/*
 * Registers the mod's four menu types under the funny namespace. Each one is made through
 * IMenuTypeExtension.create, whose factory receives the window id, the player inventory and a
 * buffer of extra data, so the client rebuilds the menu from what the server wrote. OneHundredItem
 * writes a block position into that buffer.
 */
package net.mcreator.funny.init;

import net.mcreator.funny.world.inventory.FreePrizeLinkMenu;
import net.mcreator.funny.world.inventory.LinkyGUIMenu;
import net.mcreator.funny.world.inventory.OneHundredDownloadsGMenu;
import net.mcreator.funny.world.inventory.YouDiedFakeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "funny");
	public static final DeferredHolder<MenuType<?>, MenuType<LinkyGUIMenu>> LINKY_GUI = REGISTRY.register("linky_gui", () -> IMenuTypeExtension.create(LinkyGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FreePrizeLinkMenu>> FREE_PRIZE_LINK = REGISTRY.register("free_prize_link", () -> IMenuTypeExtension.create(FreePrizeLinkMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YouDiedFakeMenu>> YOU_DIED_FAKE = REGISTRY.register("you_died_fake", () -> IMenuTypeExtension.create(YouDiedFakeMenu::new));
	/**
	 * Registry names such as one_hundred_downloads_g become ids like
	 * funny:one_hundred_downloads_g, so they must keep to lowercase letters, digits and
	 * underscores.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OneHundredDownloadsGMenu>> ONE_HUNDRED_DOWNLOADS_G = REGISTRY.register("one_hundred_downloads_g",
			() -> IMenuTypeExtension.create(OneHundredDownloadsGMenu::new));
}

/*
 * Client screen for YouDiedFakeMenu that reuses the shared base, with its own background image
 * from the funny textures folder.
 */
package net.mcreator.funny.client.gui;

import net.mcreator.funny.world.inventory.YouDiedFakeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class YouDiedFakeScreen extends AbstractFunnyScreen<YouDiedFakeMenu> {
	public YouDiedFakeScreen(YouDiedFakeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, Identifier.parse("funny:textures/screens/you_died_fake.png"));
	}
}

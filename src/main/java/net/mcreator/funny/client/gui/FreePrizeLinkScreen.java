/*
 * Client screen for FreePrizeLinkMenu that adds nothing to the shared base except its background
 * texture, read from textures/screens in the funny namespace.
 */
package net.mcreator.funny.client.gui;

import net.mcreator.funny.world.inventory.FreePrizeLinkMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class FreePrizeLinkScreen extends AbstractFunnyScreen<FreePrizeLinkMenu> {
	public FreePrizeLinkScreen(FreePrizeLinkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, Identifier.parse("funny:textures/screens/free_prize_link.png"));
	}
}

/*
 * Client screen for LinkyGUIMenu. Only its background texture differs from the shared
 * AbstractFunnyScreen behaviour.
 */
package net.mcreator.funny.client.gui;

import net.mcreator.funny.world.inventory.LinkyGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class LinkyGUIScreen extends AbstractFunnyScreen<LinkyGUIMenu> {
	public LinkyGUIScreen(LinkyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, Identifier.parse("funny:textures/screens/linky_gui.png"));
	}
}

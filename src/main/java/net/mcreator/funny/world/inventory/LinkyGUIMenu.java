/*
 * Adds nothing to the shared base menu. It binds the LINKY_GUI menu type and forwards the id,
 * inventory and optional position buffer unchanged.
 */
package net.mcreator.funny.world.inventory;

import net.mcreator.funny.init.FunnyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LinkyGUIMenu extends AbstractFunnyMenu {
	public LinkyGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunnyModMenus.LINKY_GUI.get(), id, inv, extraData);
	}
}

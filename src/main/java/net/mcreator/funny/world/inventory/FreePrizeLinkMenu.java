/*
 * Adds nothing to the shared base menu. It only binds the FREE_PRIZE_LINK menu type and forwards
 * the id, inventory and optional position buffer.
 */
package net.mcreator.funny.world.inventory;

import net.mcreator.funny.init.FunnyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FreePrizeLinkMenu extends AbstractFunnyMenu {
	public FreePrizeLinkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunnyModMenus.FREE_PRIZE_LINK.get(), id, inv, extraData);
	}
}

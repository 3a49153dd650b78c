/*
 * Adds nothing to the shared base menu. It binds the ONE_HUNDRED_DOWNLOADS_G type, so the position
 * read from the buffer ends up in the inherited x, y and z.
 */
package net.mcreator.funny.world.inventory;

import net.mcreator.funny.init.FunnyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OneHundredDownloadsGMenu extends AbstractFunnyMenu {
	public OneHundredDownloadsGMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunnyModMenus.ONE_HUNDRED_DOWNLOADS_G.get(), id, inv, extraData);
	}
}

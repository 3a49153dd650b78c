/*
 * Adds nothing to the shared base menu. It binds the YOU_DIED_FAKE menu type and forwards the id,
 * inventory and optional position buffer unchanged.
 */
package net.mcreator.funny.world.inventory;

import net.mcreator.funny.init.FunnyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class YouDiedFakeMenu extends AbstractFunnyMenu {
	public YouDiedFakeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FunnyModMenus.YOU_DIED_FAKE.get(), id, inv, extraData);
	}
}

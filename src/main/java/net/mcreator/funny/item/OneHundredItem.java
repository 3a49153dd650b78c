/*
 * Item that, when used, opens OneHundredDownloadsGMenu for the player, tied to the block position
 * the player stands in.
 */
package net.mcreator.funny.item;

import net.mcreator.funny.world.inventory.OneHundredDownloadsGMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class OneHundredItem extends Item {
	public OneHundredItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The player's current block position is what both the open call and the menu buffer
		// carry.
		BlockPos pos = entity.blockPosition();
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("OneHundredDownloadsG");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// This builds the menu with a new buffer holding only pos. The same pos given to
				// openMenu is written for the client, so both sides read one position.
				return new OneHundredDownloadsGMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(pos));
			}
		}, pos);
		// SUCCESS is returned on both sides, and the stack is never consumed.
		return InteractionResult.SUCCESS;
	}
}

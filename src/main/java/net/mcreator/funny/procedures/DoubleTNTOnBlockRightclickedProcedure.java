/*
 * On right-click, blows up the clicked spot with a strength-8 TNT-style explosion. This happens
 * only on the server and only for a player carrying flint and steel.
 */
package net.mcreator.funny.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DoubleTNTOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// Any inventory slot counts, not just the hands; the explosion has no source entity.
		if (hasItemInInventory(entity, new ItemStack(Items.FLINT_AND_STEEL)) && world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
	}

	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		// Non-player entities are not checked for items, so they never trigger the blast.
		if (entity instanceof Player player) {
			return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		return false;
	}
}

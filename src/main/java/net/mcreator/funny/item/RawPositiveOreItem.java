/*
 * Defines a raw ore item with no behavior of its own that always renders with the enchantment
 * glint, enchanted or not.
 */
package net.mcreator.funny.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RawPositiveOreItem extends Item {
	public RawPositiveOreItem(Item.Properties properties) {
		super(properties);
	}

	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

/*
 * Registers a plain item whose behavior comes only from its properties.
 */
package net.mcreator.funny.item;

import net.minecraft.world.item.Item;

public class AltItem extends Item {
	public AltItem(Item.Properties properties) {
		super(properties);
	}
}

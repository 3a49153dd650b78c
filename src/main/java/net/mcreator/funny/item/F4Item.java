/*
 * Registers a plain item whose behavior comes entirely from the properties it is given.
 */
package net.mcreator.funny.item;

import net.minecraft.world.item.Item;

public class F4Item extends Item {
	public F4Item(Item.Properties properties) {
		super(properties);
	}
}

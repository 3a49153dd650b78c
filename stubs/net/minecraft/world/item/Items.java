// Game stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = new Item(new Item.Properties()),
			FLINT_AND_STEEL = new Item(new Item.Properties()),
			SKELETON_SKULL = new Item(new Item.Properties());
}

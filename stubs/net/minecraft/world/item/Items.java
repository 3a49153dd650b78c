// Game stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item FLINT_AND_STEEL = new Item(new Item.Properties());
	public static final Item SKELETON_SKULL = new Item(new Item.Properties());
}

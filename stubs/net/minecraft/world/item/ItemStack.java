// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	private final Item item;
	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	/**
	 * Only air counts as empty here, and this stub has no count, while the game also treats a
	 * count of zero or less as empty.
	 */
	public boolean isEmpty() { return item == Items.AIR; }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.item == b.item; }
	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public String toString() { return String.valueOf(BuiltInRegistries.registry(Registries.ITEM).getKey(item)); }
}

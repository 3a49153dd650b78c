// Game stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { this.player = player; }
	/**
	 * Always appends and succeeds, while the game merges stacks and fails when the inventory is
	 * full.
	 */
	public boolean add(ItemStack stack) { return items.add(stack); }
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
}

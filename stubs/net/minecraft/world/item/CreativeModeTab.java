// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;
public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.title; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	// A repeated or empty stack throws, in displayItems and in the event alike.
	public void buildContents(ResourceKey<CreativeModeTab> key) {
		Output output = stack -> {
			if (stack.isEmpty() || displayItems.stream().anyMatch(other -> ItemStack.isSameItem(other, stack))) throw new IllegalStateException("Empty or repeated stack " + stack + " in tab " + key.location());
			displayItems.add(stack);
		};
		// Calls the icon supplier at build time, while the game calls it only when the icon is
		// first needed.
		builder.icon.get();
		builder.displayItems.accept(new ItemDisplayParameters(), output);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(key, output));
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {
	}
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> new ItemStack(Items.AIR);
		private DisplayItemsGenerator displayItems = (parameters, output) -> {};
		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		/**
		 * Ignored here, though the game gives the tab a search box.
		 */
		public Builder withSearchBar() { return this; }
		/**
		 * Tab order is ignored here.
		 */
		public Builder withTabsBefore(Identifier... tabs) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}

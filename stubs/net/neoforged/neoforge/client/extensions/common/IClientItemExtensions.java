// Loader stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> ITEMS = new LinkedHashMap<>();
	/**
	 * Unregistered items give null here, unlike NeoForge, which returns a default instance.
	 */
	static IClientItemExtensions of(Item item) { return ITEMS.get(item); }
	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) { return _default; }
}

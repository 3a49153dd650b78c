/*
 * Defines a helmet item whose armor stats come from one shared material, and which always renders
 * with the enchantment glint. The nested Helmet subclass applies that material to the head slot
 * while its properties are built.
 */
package net.mcreator.funny.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ActualSpinningHatItem extends Item {
	/**
	 * Shared by every piece of this armor, but only the HELMET entry matters because Helmet is the
	 * sole piece, giving 2 armor with no toughness or knockback resistance. The sound id has no
	 * namespace, so it parses into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")),
			0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("funny:actual_spinning_hat_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("funny:actual_spinning_hat")));

	private ActualSpinningHatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ActualSpinningHatItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}
}

/*
 * Defines a glinting head-slot item whose stats come from one shared armor material. The nested
 * Helmet subclass attaches that material to the helmet slot while its properties are built.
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

public abstract class SpinningHatItem extends Item {
	/**
	 * Only HELMET has any defense, 2, and every other slot is 0 since Helmet is the only piece.
	 * The sound id has no namespace, so it resolves under minecraft, and the holder refers to it
	 * by key in the sound registry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 2,
					ArmorType.BODY, 0),
			9, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")),
			0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("funny:spinning_hat_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("funny:spinning_hat")));

	/**
	 * Private, so only the nested Helmet class can extend this type.
	 */
	private SpinningHatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SpinningHatItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}
}

/*
 * Defines a four-piece, fire-resistant armor set built on one shared material. Each nested piece
 * class picks its slot from that material and always renders the enchantment glint.
 */
package net.mcreator.funny.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AmethystArmorItem extends Item {
	/**
	 * Full-set defense is 5 + 8 + 6 + 2 = 21, with 5 toughness and 0.5 knockback resistance per
	 * piece. The equip sound is the empty event, so putting a piece on plays nothing audible. The
	 * BODY entry is not used by these humanoid pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 5,
					ArmorType.BODY, 8),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 0.5f,
			TagKey.create(Registries.ITEM, Identifier.parse("funny:amethyst_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("funny:amethyst_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private AmethystArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet(Item.Properties properties) {
			// Each piece marks itself fire resistant and takes its defense from its own slot's
			// entry in ARMOR_MATERIAL, here the helmet's 5.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Returns true whatever the stack holds, so the glint shows even without enchantments.
		 */
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		public boolean isFoil(ItemStack itemstack) {
			return true;
		}
	}
}

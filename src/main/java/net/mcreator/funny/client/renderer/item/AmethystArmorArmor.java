/*
 * Registers client item extensions for the four amethyst armor pieces, so each piece supplies its
 * own armor texture. The class subscribes on the client only. When the registration event fires,
 * one anonymous extension is attached per item. The helmet, chestplate and boots return the layer
 * 1 texture, and the leggings return layer 2.
 */
package net.mcreator.funny.client.renderer.item;

import net.mcreator.funny.init.FunnyModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AmethystArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("funny:textures/models/armor/amethyst_armor_t_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer model, Identifier nameSpace) {
				return armorTexture;
			}
		}, FunnyModItems.AMETHYST_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("funny:textures/models/armor/amethyst_armor_t_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer model, Identifier nameSpace) {
				return armorTexture;
			}
		}, FunnyModItems.AMETHYST_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// The leggings differ from the other pieces only by using the layer 2 texture. A new
			// piece must pick the matching layer file the same way.
			private final Identifier armorTexture = Identifier.parse("funny:textures/models/armor/amethyst_armor_t_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer model, Identifier nameSpace) {
				return armorTexture;
			}
		}, FunnyModItems.AMETHYST_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("funny:textures/models/armor/amethyst_armor_t_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer model, Identifier nameSpace) {
				return armorTexture;
			}
		}, FunnyModItems.AMETHYST_ARMOR_BOOTS.get());
	}
}

/*
 * Declares the mod's six creature entity types in a deferred register and, as an event subscriber,
 * supplies each type's attribute map. The types are built lazily through register.
 * registerAttributes pairs each holder with its class's createAttributes, and FunnyModItems' spawn
 * eggs read these same holders.
 */
package net.mcreator.funny.init;

import net.mcreator.funny.entity.BubblesEntity;
import net.mcreator.funny.entity.LinkyEntity;
import net.mcreator.funny.entity.MEEntity;
import net.mcreator.funny.entity.StupidAlienShipEntity;
import net.mcreator.funny.entity.TrgsEntity;
import net.mcreator.funny.entity.ZeepZapZeeZapZoopZeepZapEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FunnyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "funny");
	/**
	 * Every type uses MobCategory.CREATURE and the builder's default size and tracking settings,
	 * since nothing else is set on the builders.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LinkyEntity>> LINKY = register("linky", EntityType.Builder.of(LinkyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MEEntity>> ME = register("me", EntityType.Builder.of(MEEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<StupidAlienShipEntity>> STUPID_ALIEN_SHIP = register("stupid_alien_ship", EntityType.Builder.of(StupidAlienShipEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ZeepZapZeeZapZoopZeepZapEntity>> ZEEP_ZAP_ZEE_ZAP_ZOOP_ZEEP_ZAP = register("zeep_zap_zee_zap_zoop_zeep_zap",
			EntityType.Builder.of(ZeepZapZeeZapZoopZeepZapEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TrgsEntity>> TRGS = register("trgs", EntityType.Builder.of(TrgsEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BubblesEntity>> BUBBLES = register("bubbles", EntityType.Builder.of(BubblesEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is captured here, not built, so build runs inside the supplier at registration
	 * time. The resource key it receives repeats the namespace and name given to REGISTRY, so
	 * "trgs" becomes funny:trgs, and the two must match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("funny", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The holders are resolved with get(), which requires the entity registry to have been
		// filled before this event fires.
		event.put(LINKY.get(), LinkyEntity.createAttributes().build());
		event.put(ME.get(), MEEntity.createAttributes().build());
		event.put(STUPID_ALIEN_SHIP.get(), StupidAlienShipEntity.createAttributes().build());
		event.put(ZEEP_ZAP_ZEE_ZAP_ZOOP_ZEEP_ZAP.get(), ZeepZapZeeZapZoopZeepZapEntity.createAttributes().build());
		event.put(TRGS.get(), TrgsEntity.createAttributes().build());
		event.put(BUBBLES.get(), BubblesEntity.createAttributes().build());
	}
}

/*
 * Client-only hookups that tell the game how to draw the mod's six entity types. One handler pairs
 * each entity type with a renderer constructor. The other registers model layer definitions under
 * their layer locations, so models that look up those locations find baked geometry. Both run as
 * client startup events.
 */
package net.mcreator.funny.init;

import net.mcreator.funny.client.model.ModelCustomModel;
import net.mcreator.funny.client.model.Modelfunny;
import net.mcreator.funny.client.model.Modellinky;
import net.mcreator.funny.client.renderer.BubblesRenderer;
import net.mcreator.funny.client.renderer.LinkyRenderer;
import net.mcreator.funny.client.renderer.MERenderer;
import net.mcreator.funny.client.renderer.StupidAlienShipRenderer;
import net.mcreator.funny.client.renderer.TrgsRenderer;
import net.mcreator.funny.client.renderer.ZeepZapZeeZapZoopZeepZapRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FunnyModEntityRenderers {
	/**
	 * Each call maps one entity type to a renderer factory, which the game calls later with a
	 * renderer context. The .get() calls need the entity holders to be registered already, which
	 * is true by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FunnyModEntities.LINKY.get(), LinkyRenderer::new);
		event.registerEntityRenderer(FunnyModEntities.ME.get(), MERenderer::new);
		event.registerEntityRenderer(FunnyModEntities.STUPID_ALIEN_SHIP.get(), StupidAlienShipRenderer::new);
		event.registerEntityRenderer(FunnyModEntities.ZEEP_ZAP_ZEE_ZAP_ZOOP_ZEEP_ZAP.get(), ZeepZapZeeZapZoopZeepZapRenderer::new);
		event.registerEntityRenderer(FunnyModEntities.TRGS.get(), TrgsRenderer::new);
		event.registerEntityRenderer(FunnyModEntities.BUBBLES.get(), BubblesRenderer::new);
	}

	/**
	 * Each layer location takes its geometry from the paired createBodyLayer. A model that asks
	 * for a location with no definition has no baked layer to read.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellinky.LAYER_LOCATION, Modellinky::createBodyLayer);
		event.registerLayerDefinition(Modelfunny.LAYER_LOCATION, Modelfunny::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}

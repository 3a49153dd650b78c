package net.mcreator.funny.init;

import net.mcreator.funny.client.model.ModelCustomModel;
import net.mcreator.funny.client.model.Modelfunny;
import net.mcreator.funny.client.model.Modellinky;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FunnyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellinky.LAYER_LOCATION, Modellinky::createBodyLayer);
		event.registerLayerDefinition(Modelfunny.LAYER_LOCATION, Modelfunny::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}

/*
 * Draws Trgs entities with the vanilla adult chicken model and its chicken render state, but with
 * this texture instead of the chicken's. The shadow radius is 0.5.
 */
package net.mcreator.funny.client.renderer;

import net.mcreator.funny.entity.TrgsEntity;
import net.minecraft.client.model.animal.chicken.AdultChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.Identifier;

public class TrgsRenderer extends MobRenderer<TrgsEntity, ChickenRenderState, AdultChickenModel> {
	private final Identifier entityTexture = Identifier.parse("funny:textures/entities/negetivegemtexture.png");

	public TrgsRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ModelLayers.CHICKEN layer, so the shape and animation follow the
		// chicken model, and only the texture is changed.
		super(context, new AdultChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		// The chicken model reads a ChickenRenderState, so the state type must match the model's
		// generic type here.
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(TrgsEntity entity, ChickenRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(ChickenRenderState renderState) {
		return this.entityTexture;
	}
}

/*
 * Renders MEEntity as the vanilla adult chicken model wearing a fixed texture, using an ordinary
 * ChickenRenderState. The entity's own shape is never consulted.
 */
package net.mcreator.funny.client.renderer;

import net.mcreator.funny.entity.MEEntity;
import net.minecraft.client.model.animal.chicken.AdultChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.Identifier;

public class MERenderer extends MobRenderer<MEEntity, ChickenRenderState, AdultChickenModel> {
	private final Identifier entityTexture = Identifier.parse("funny:textures/entities/me.png");

	public MERenderer(EntityRendererProvider.Context context) {
		// The chicken layer is baked from the vanilla ModelLayers entry, and 0.5f sets the shadow
		// radius.
		super(context, new AdultChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public Identifier getTextureLocation(ChickenRenderState renderState) {
		// Every render state gets this one texture. No variant or state changes it.
		return this.entityTexture;
	}
}

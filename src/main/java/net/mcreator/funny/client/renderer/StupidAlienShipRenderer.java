/*
 * Draws StupidAlienShip entities with the Modelfunny model and a shadow radius of 0.5. Each frame
 * the base renderer fills a plain living-entity state, and every ship gets the same texture.
 */
package net.mcreator.funny.client.renderer;

import net.mcreator.funny.client.model.Modelfunny;
import net.mcreator.funny.entity.StupidAlienShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class StupidAlienShipRenderer extends MobRenderer<StupidAlienShipEntity, LivingEntityRenderState, Modelfunny> {
	private final Identifier entityTexture = Identifier.parse("funny:textures/entities/funny.alien_ship.png");

	public StupidAlienShipRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelfunny.LAYER_LOCATION, which must already be registered when
		// the renderer is constructed.
		super(context, new Modelfunny(context.bakeLayer(Modelfunny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A new state per call, filled each frame only with the base living-entity fields, because
		// extractRenderState adds nothing.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StupidAlienShipEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}
}

/*
 * Draws Linky entities with the Modellinky model baked from its own layer and a shadow radius of
 * 0.5. It uses a plain living-entity render state, which the base renderer fills, and the same
 * texture for every entity.
 */
package net.mcreator.funny.client.renderer;

import net.mcreator.funny.client.model.Modellinky;
import net.mcreator.funny.entity.LinkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class LinkyRenderer extends MobRenderer<LinkyEntity, LivingEntityRenderState, Modellinky> {
	private final Identifier entityTexture = Identifier.parse("funny:textures/entities/.linky.texture.png");

	public LinkyRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from Modellinky.LAYER_LOCATION, so that layer must
		// be registered before the renderer is constructed.
		super(context, new Modellinky(context.bakeLayer(Modellinky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LinkyEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		// Ignores the render state, so every Linky gets this one texture whatever its state.
		return this.entityTexture;
	}
}

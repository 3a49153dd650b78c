/*
 * Draws ZeepZapZeeZapZoopZeepZap entities with ModelCustomModel, a shadow radius of 0.5 and one
 * fixed texture. It also scales the model by the entity's age scale. The base renderer copies the
 * age scale into the state before scale reads it.
 */
package net.mcreator.funny.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.funny.client.model.ModelCustomModel;
import net.mcreator.funny.entity.ZeepZapZeeZapZoopZeepZapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ZeepZapZeeZapZoopZeepZapRenderer
		extends MobRenderer<ZeepZapZeeZapZoopZeepZapEntity, LivingEntityRenderState, ModelCustomModel> {
	private final Identifier entityTexture = Identifier.parse("funny:textures/entities/calico.png");

	public ZeepZapZeeZapZoopZeepZapRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelCustomModel.LAYER_LOCATION, which must be registered before
		// this constructor runs.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZeepZapZeeZapZoopZeepZapEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Scales all three axes by ageScale, so a value of 0.5 halves every dimension and 1 leaves
		// the model unchanged. The base class sets ageScale from the entity when it extracts the
		// state.
		float f = renderState.ageScale;
		poseStack.scale(f, f, f);
	}
}

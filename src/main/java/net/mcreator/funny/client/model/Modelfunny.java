/*
 * Entity model registered under the modelfunny layer that borrows Modellinky's layer definition.
 * Its constructor therefore finds the body part that the definition creates, looked up by name.
 */
package net.mcreator.funny.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelfunny extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("funny", "modelfunny"), "main");
	public final ModelPart body;

	public Modelfunny(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		return Modellinky.createBodyLayer();
	}
}

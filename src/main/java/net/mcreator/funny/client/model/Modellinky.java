/*
 * Entity model whose static layer definition builds a mesh with one part named body. The
 * constructor reads that same part back from the baked root, so the two names must stay identical.
 */
package net.mcreator.funny.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modellinky extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("funny", "modellinky"), "main");
	public final ModelPart body;

	public Modellinky(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	/**
	 * One body cube, the placeholder geometry that Modelfunny and ModelCustomModel share.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at (-4, 16, -4) and spans 8 units on each axis, so it fills y 16 to 24 in
		// model space. PartPose.ZERO applies no offset and no rotation.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		// 32 by 32 is the texture size that the cube's UV layout is measured against.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}

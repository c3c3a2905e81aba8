/*
 * Client model for an entity. createBodyLayer builds a two-part mesh (a head cube and a body cube)
 * on a 64 by 64 texture. setupAnim then turns the head each frame from the render state's yaw and
 * pitch, which it treats as degrees.
 */
package net.mcreator.yellowfortnite.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modeltimmy extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names this layer yellow_fortnite:modeltimmy with layer main. The same key must be used
	 * wherever the layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("yellow_fortnite", "modeltimmy"), "main");

	public Modeltimmy(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The head is an 8x8x8 cube starting at (-4,-8,-4), so it covers y -8 to 0. The body's
		// 8x12x4 cube covers y 0 to 12, so the two meet at y 0.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8), PartPose.ZERO);
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -2, 8, 12, 4), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The lookup depends on the name "head" matching the child added in createBodyLayer.
		// Renaming it in only one place breaks the lookup.
		ModelPart head = root.getChild("head");
		// For example, a state yRot of 90 gives a head yRot of about 1.5708 radians.
		head.yRot = (float) Math.toRadians(state.yRot);
		head.xRot = (float) Math.toRadians(state.xRot);
	}
}

/*
 * Entity model made of one cube part named body, under layer vagabond:modelredjelly with name
 * main. It has no animation and draws only that part with the caller's light, overlay and colour.
 */
package net.mcreator.vagabond.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRedJelly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vagabond", "modelredjelly"), "main");
	public final ModelPart body;

	public ModelRedJelly(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube is 8 wide, high and deep with its corner at -4,-8,-4, so it spans -4..4 on x
		// and z and -8..0 on y. Its pose is 0,24,0.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.m_171419_(0f, 24f, 0f));
		// 32 by 16 fits this box's texture unwrap at offset 0,0: 2*(8+8)=32 wide and 8+8=16 high.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

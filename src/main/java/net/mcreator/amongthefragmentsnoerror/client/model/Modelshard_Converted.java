/*
 * Defines a fixed, single-part entity model. createBodyLayer builds a mesh with one part named
 * "amethest_shard", made of fifteen boxes laid out against a 32x32 texture and placed with a set
 * offset and rotation. The constructor reads that part back from the baked root by the same name,
 * and the render override draws only that part. The per-frame hook that receives limb swing and
 * head angles is empty, so the shape never moves with the entity.
 */
package net.mcreator.amongthefragmentsnoerror.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshard_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the among_the_fragments namespace, the path
	 * "modelshard_converted" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("among_the_fragments", "modelshard_converted"), "main");
	public final ModelPart amethest_shard;
	public Modelshard_Converted(ModelPart root) {
		// Looks the part up by the same string that createBodyLayer uses, so renaming one without
		// the other breaks the link between this field and the mesh.
		this.amethest_shard = root.m_171324_("amethest_shard");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every box is one unit wide on x and starts at x = -0.5, so the shard is a flat plate one
		// unit thick, centred on the part's x axis. The integer pair before each box is its
		// texture offset; for example, the first box is 1x1x3 with its corner at (-0.5, -7.2667,
		// -0.2333) and takes its texture from (14, 5). The pose shifts the part to (1.5, 15.3543,
		// 0.0073) and turns it 1.5708 rad (90°) about y and -0.7854 rad (-45°) about z.
		partdefinition.m_171599_("amethest_shard", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-0.5F, -7.2667F, -0.2333F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-0.5F, -6.2667F, 0.7667F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(12, 1).m_171488_(-0.5F, -5.2667F, -2.2333F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 10).m_171488_(-0.5F, -4.2667F, -1.2333F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(12, 12).m_171488_(-0.5F, -3.2667F, -2.2333F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(19, 4).m_171488_(-0.5F, -3.2667F, 5.7667F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(7, 0).m_171488_(-0.5F, -2.2667F, -5.2333F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(6, 12).m_171488_(-0.5F, -1.2667F, -4.2333F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 6).m_171488_(-0.5F, -1.2667F, 0.7667F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 12).m_171488_(-0.5F, -0.2667F, -5.2333F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(16, 19).m_171488_(-0.5F, 0.7333F, -6.2333F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(17, 0).m_171488_(-0.5F, 0.7333F, 0.7667F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(18, 9).m_171488_(-0.5F, 0.7333F, 3.7667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-0.5F, 1.7333F, 0.7667F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 10).m_171488_(-0.5F, 3.7333F, -1.2333F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 15.3543F, 0.0073F, 0.0F, 1.5708F, -0.7854F));
		// These are the texture dimensions against which all the offsets above are laid out, so
		// changing the image size means moving those offsets too.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Left empty on purpose, so the entity's movement and head angles have no effect on the shard.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the light, overlay and colour multipliers straight through to the single part,
		// which is the only geometry this model has.
		amethest_shard.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

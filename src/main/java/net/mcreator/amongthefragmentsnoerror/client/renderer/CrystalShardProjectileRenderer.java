package net.mcreator.amongthefragmentsnoerror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.amongthefragmentsnoerror.client.model.Modelshard_Converted;
import net.mcreator.amongthefragmentsnoerror.entity.CrystalShardProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CrystalShardProjectileRenderer extends EntityRenderer<CrystalShardProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("among_the_fragments:textures/entities/crystal_shard_projectile.png");
	private final Modelshard_Converted<CrystalShardProjectileEntity> model;

	public CrystalShardProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelshard_Converted<>(context.m_174023_(Modelshard_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CrystalShardProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(CrystalShardProjectileEntity entity) {
		return texture;
	}
}

/*
 * Draws CrystalShardProjectileEntity with the Modelshard_Converted model instead of a humanoid
 * one. The model is baked once from its own LAYER_LOCATION. m_7392_ changes poseStack between
 * m_85836_ and m_85849_, draws the model with the static TEXTURE, then calls the inherited
 * m_7392_. m_5478_ feeds that same TEXTURE to the render type.
 */
package net.mcreator.amongthefragmentsnoerror.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.amongthefragmentsnoerror.client.model.Modelshard_Converted;
import net.mcreator.amongthefragmentsnoerror.entity.CrystalShardProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CrystalShardProjectileRenderer extends EntityRenderer<CrystalShardProjectileEntity> {
	/**
	 * Static and reused, unlike the humanoid renderers that build a new ResourceLocation on every
	 * call.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments:textures/entities/crystal_shard_projectile.png");
	private final Modelshard_Converted<CrystalShardProjectileEntity> model;

	public CrystalShardProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelshard_Converted<>(context.m_174023_(Modelshard_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CrystalShardProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// The value passed is 180.0F - entityYaw, so a yaw of 30 gives 150 and a yaw of 0 gives
		// 180. The model therefore turns opposite to the entity's yaw, offset by 180.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - entityYaw));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// The -1.501F offset is applied after the (-1, -1, 1) call above. The order of these steps
		// affects where the model lands, so keep it.
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		// The texture comes through m_5478_, so changing TEXTURE changes what is drawn here. The
		// four trailing 1 values are passed unchanged.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The inherited m_7392_ runs after m_85849_, so it receives poseStack without the rotation
		// and offsets made above.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(CrystalShardProjectileEntity entity) {
		return TEXTURE;
	}
}

/*
 * Renders CryFlameEntity with the vanilla HumanoidModel and a single texture. The model is baked
 * once in the constructor, and m_5478_ returns the same path for every entity.
 */
package net.mcreator.amongthefragmentsnoerror.client.renderer;

import net.mcreator.amongthefragmentsnoerror.entity.CryFlameEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryFlameRenderer extends MobRenderer<CryFlameEntity, HumanoidModel<CryFlameEntity>> {
	public CryFlameRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelLayers.f_171162_ and gives MobRenderer a shadow radius of
		// 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CryFlameEntity entity) {
		// Allocates a fresh ResourceLocation per call; the path never depends on the entity.
		return new ResourceLocation("among_the_fragments:textures/entities/cry_flame.png");
	}
}

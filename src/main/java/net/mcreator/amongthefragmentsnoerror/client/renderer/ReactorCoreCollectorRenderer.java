/*
 * Renders ReactorCoreCollectorEntity with the vanilla HumanoidModel and one fixed texture. The
 * model is baked once in the constructor with a set shadow size, and m_5478_ always returns the
 * same path.
 */
package net.mcreator.amongthefragmentsnoerror.client.renderer;

import net.mcreator.amongthefragmentsnoerror.entity.ReactorCoreCollectorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReactorCoreCollectorRenderer extends MobRenderer<ReactorCoreCollectorEntity, HumanoidModel<ReactorCoreCollectorEntity>> {
	public ReactorCoreCollectorRenderer(EntityRendererProvider.Context context) {
		// The model comes from baking ModelLayers.f_171162_, and 0.5f is passed to MobRenderer as
		// the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReactorCoreCollectorEntity entity) {
		// Returns a newly allocated ResourceLocation each time, with a path that never depends on
		// the entity passed in.
		return new ResourceLocation("among_the_fragments:textures/entities/reactor_core_collector.png");
	}
}

/*
 * Renders TerrifiedCorruptSoulEntity with the vanilla HumanoidModel and one fixed texture. The
 * constructor bakes the model and sets the shadow size. m_5478_ always returns the same path,
 * regardless of the entity.
 */
package net.mcreator.amongthefragmentsnoerror.client.renderer;

import net.mcreator.amongthefragmentsnoerror.entity.TerrifiedCorruptSoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrifiedCorruptSoulRenderer extends MobRenderer<TerrifiedCorruptSoulEntity, HumanoidModel<TerrifiedCorruptSoulEntity>> {
	public TerrifiedCorruptSoulRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked once per renderer from ModelLayers.f_171162_. The 0.5f is
		// the shadow radius given to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TerrifiedCorruptSoulEntity entity) {
		// Creates a new ResourceLocation on every call, and the entity passed in does not change
		// the path.
		return new ResourceLocation("among_the_fragments:textures/entities/terrified_corrupt_soul.png");
	}
}

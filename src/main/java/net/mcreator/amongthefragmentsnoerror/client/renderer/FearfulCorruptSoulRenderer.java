/*
 * GeckoLib entity renderer for FearfulCorruptSoulEntity. Its constructor gives GeoEntityRenderer
 * the context and a new FearfulCorruptSoulModel.
 */
package net.mcreator.amongthefragmentsnoerror.client.renderer;

import net.mcreator.amongthefragmentsnoerror.entity.FearfulCorruptSoulEntity;
import net.mcreator.amongthefragmentsnoerror.entity.model.FearfulCorruptSoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FearfulCorruptSoulRenderer extends GeoEntityRenderer<FearfulCorruptSoulEntity> {
	public FearfulCorruptSoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FearfulCorruptSoulModel());
	}
}

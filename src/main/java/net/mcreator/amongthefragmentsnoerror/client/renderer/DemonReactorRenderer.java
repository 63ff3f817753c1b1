/*
 * GeckoLib entity renderer for DemonReactorEntity; each renderer builds a new DemonReactorModel
 * and passes it with the context to GeoEntityRenderer.
 */
package net.mcreator.amongthefragmentsnoerror.client.renderer;

import net.mcreator.amongthefragmentsnoerror.entity.DemonReactorEntity;
import net.mcreator.amongthefragmentsnoerror.entity.model.DemonReactorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonReactorRenderer extends GeoEntityRenderer<DemonReactorEntity> {
	public DemonReactorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonReactorModel());
	}
}

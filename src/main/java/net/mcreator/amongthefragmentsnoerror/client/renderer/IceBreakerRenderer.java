/*
 * GeckoLib entity renderer for IceBreakerEntity; the constructor passes the context and a fresh
 * IceBreakerModel to GeoEntityRenderer.
 */
package net.mcreator.amongthefragmentsnoerror.client.renderer;

import net.mcreator.amongthefragmentsnoerror.entity.IceBreakerEntity;
import net.mcreator.amongthefragmentsnoerror.entity.model.IceBreakerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceBreakerRenderer extends GeoEntityRenderer<IceBreakerEntity> {
	public IceBreakerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceBreakerModel());
	}
}

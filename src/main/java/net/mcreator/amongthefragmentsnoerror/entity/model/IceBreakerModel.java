/*
 * Points GeckoLib at the Ice Breaker's geometry, animation and texture files in the
 * among_the_fragments namespace. The geometry and animation paths are fixed, while the texture is
 * chosen for each entity from its getTexture() value.
 */
package net.mcreator.amongthefragmentsnoerror.entity.model;

import net.mcreator.amongthefragmentsnoerror.entity.IceBreakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceBreakerModel extends GeoModel<IceBreakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceBreakerEntity entity) {
		return new ResourceLocation("among_the_fragments", "animations/icebreaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceBreakerEntity entity) {
		return new ResourceLocation("among_the_fragments", "geo/icebreaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceBreakerEntity entity) {
		// If getTexture() returns "icebreaker", the texture resolves to
		// textures/entities/icebreaker.png.
		return new ResourceLocation("among_the_fragments", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Points GeckoLib at the Demon Reactor's geometry, animation and texture files in the
 * among_the_fragments namespace. The geometry and animation paths are fixed, while the texture is
 * chosen for each entity from its getTexture() value.
 */
package net.mcreator.amongthefragmentsnoerror.entity.model;

import net.mcreator.amongthefragmentsnoerror.entity.DemonReactorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemonReactorModel extends GeoModel<DemonReactorEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonReactorEntity entity) {
		return new ResourceLocation("among_the_fragments", "animations/demonreactor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonReactorEntity entity) {
		return new ResourceLocation("among_the_fragments", "geo/demonreactor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonReactorEntity entity) {
		// If getTexture() returns "demonreactor", the texture resolves to
		// textures/entities/demonreactor.png.
		return new ResourceLocation("among_the_fragments", "textures/entities/" + entity.getTexture() + ".png");
	}

}

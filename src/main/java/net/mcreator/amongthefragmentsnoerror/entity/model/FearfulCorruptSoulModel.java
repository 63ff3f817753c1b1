/*
 * Gives GeckoLib fixed geometry and animation files and a per-entity texture for the Fearful
 * Corrupt Soul. After the animations are applied, setCustomAnimations turns the bone "body2" so
 * that it follows where the entity is looking.
 */
package net.mcreator.amongthefragmentsnoerror.entity.model;

import net.mcreator.amongthefragmentsnoerror.entity.FearfulCorruptSoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FearfulCorruptSoulModel extends GeoModel<FearfulCorruptSoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(FearfulCorruptSoulEntity entity) {
		return new ResourceLocation("among_the_fragments", "animations/fearful_corrupted_soul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FearfulCorruptSoulEntity entity) {
		return new ResourceLocation("among_the_fragments", "geo/fearful_corrupted_soul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FearfulCorruptSoulEntity entity) {
		return new ResourceLocation("among_the_fragments", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FearfulCorruptSoulEntity animatable, long instanceId, AnimationState<FearfulCorruptSoulEntity> animationState) {
		// Only "body2" is treated as the head. If the geometry file has no bone by that name, the
		// lookup returns null and no turning is done.
		CoreGeoBone head = this.getAnimationProcessor().getBone("body2");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and yaw arrive in degrees, but bone rotations take radians, so each is
			// multiplied by pi/180; for example, a 45° yaw becomes about 0.785 rad. Pitch drives
			// the x rotation and yaw drives the y rotation.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}

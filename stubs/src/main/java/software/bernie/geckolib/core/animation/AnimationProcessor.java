// Stand-in for GeckoLib 4's AnimationProcessor (see README): finds the bones of the active model.
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private List<GeoBone> bones = List.of();

	public void setActiveModel(BakedGeoModel model) {
		this.bones = model.topLevelBones();
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.stream().filter(bone -> bone.getName().equals(boneName)).findFirst().orElse(null);
	}
}

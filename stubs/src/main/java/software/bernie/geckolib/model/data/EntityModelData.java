// Stand-in for GeckoLib 4's EntityModelData (see README): the head angles, in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
	public EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
		this(netHeadYaw, headPitch);
	}
}

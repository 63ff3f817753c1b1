// Stand-in for Minecraft 1.20.1's PartPose (see README): a part's place and angles, which nothing
// here draws with.
package net.minecraft.client.model.geom;

public final class PartPose {
	private PartPose() {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}

// Stand-in for Minecraft 1.20.1's WoodType (see README): the vanilla wood the mod's blocks take.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType f_61830_ = new WoodType();

	private WoodType() {
	}
}

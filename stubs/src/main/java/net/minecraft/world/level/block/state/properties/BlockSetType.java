// Stand-in for Minecraft 1.20.1's BlockSetType (see README): the vanilla set the mod's blocks take.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();

	private BlockSetType() {
	}
}

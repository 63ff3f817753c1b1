// Stand-in for Minecraft 1.20.1's BlockSetType (see README): the vanilla set the mod's blocks take.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}

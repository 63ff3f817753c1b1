// Stand-in for Minecraft 1.20.1's LevelAccessor (see README).
package net.minecraft.world.level;

public interface LevelAccessor {
}

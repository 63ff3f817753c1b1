// Stand-in for Minecraft 1.20.1's Tier (see README).
package net.minecraft.world.item;

public interface Tier {
}

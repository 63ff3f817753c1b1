// Stand-in for Minecraft 1.20.1's CompoundTag (see README): no data is stored here.
package net.minecraft.nbt;

public class CompoundTag {
}

// Stand-in for Minecraft 1.20.1's RecipeType (see README).
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}

// Stand-in for Minecraft 1.20.1's FoodProperties (see README): no food is eaten here.
package net.minecraft.world.food;

public class FoodProperties {
}

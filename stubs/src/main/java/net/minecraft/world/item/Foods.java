// Stand-in for Minecraft 1.20.1's Foods (see README): the vanilla food the mod's soup takes.
package net.minecraft.world.item;

public class Foods {
	public static final FoodProperties TODO_MUSHROOM_STEW = new FoodProperties();
}

// Stand-in for Minecraft 1.20.1's Foods (see README): the vanilla food the mod's soup takes, with nothing eaten here.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties f_38810_ = new FoodProperties();
}

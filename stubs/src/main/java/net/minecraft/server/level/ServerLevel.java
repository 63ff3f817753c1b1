// Stand-in for Minecraft 1.20.1's ServerLevel (see README): the server's level, with its recipes.
package net.minecraft.server.level;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final RecipeManager recipeManager;

	public ServerLevel(RecipeManager recipeManager) {
		super(false);
		this.recipeManager = recipeManager;
	}

	@Override
	public RecipeManager m_7465_() {
		return recipeManager;
	}
}

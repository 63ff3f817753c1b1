// Stand-in for Minecraft 1.20.1's RecipeSerializer (see README).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T extends Recipe<?>> {
	T m_6729_(ResourceLocation recipeId, JsonObject json);

	@Nullable
	T m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer);

	void m_6178_(FriendlyByteBuf buffer, T recipe);
}

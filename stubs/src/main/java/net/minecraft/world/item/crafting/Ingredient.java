// Stand-in for Minecraft 1.20.1's Ingredient (see README): the items that fit a recipe slot, read
// from JSON by registry id and written to the network. No item tags are simulated.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		// Writes the length as a four-byte int, where Minecraft writes a VarInt, so these bytes do
		// not match the game's format.
		buffer.writeInt(items.length);
		for (ItemStack stack : items)
			buffer.m_130055_(stack);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		ItemStack[] read = new ItemStack[buffer.readInt()];
		for (int i = 0; i < read.length; i++)
			read[i] = buffer.m_130267_();
		return new Ingredient(read);
	}

	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonObject())
			return new Ingredient(new ItemStack[] {valueFromJson(json.getAsJsonObject())});
		if (!json.isJsonArray())
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		List<ItemStack> values = new ArrayList<>();
		for (JsonElement element : json.getAsJsonArray())
			values.add(valueFromJson(GsonHelper.m_13918_(element, "item")));
		return new Ingredient(values.toArray(new ItemStack[0]));
	}

	private static ItemStack valueFromJson(JsonObject json) {
		if (json.has("item") && json.has("tag"))
			throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
		if (json.has("tag"))
			throw new JsonSyntaxException("Unknown item tag '" + GsonHelper.m_13906_(json, "tag") + "'");
		if (!json.has("item"))
			throw new JsonParseException("An ingredient entry needs either a tag or an item");
		return new ItemStack(ShapedRecipe.m_151278_(json));
	}
}

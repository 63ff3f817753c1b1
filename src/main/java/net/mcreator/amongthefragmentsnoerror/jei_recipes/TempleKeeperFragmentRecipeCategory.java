/*
 * Presents TempleKeeperFragmentRecipe in JEI. The constructor builds the background and an
 * obsidian gem icon once, JEI reads them through the getters, and setRecipe places two inputs and
 * one result. The recipe type object comes from the plugin class.
 */
package net.mcreator.amongthefragmentsnoerror.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModItems;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI display category for TempleKeeperFragmentRecipe. It uses the multiplier texture with a 176 by 77
 * crop from the top-left corner.
 */
public class TempleKeeperFragmentRecipeCategory implements IRecipeCategory<TempleKeeperFragmentRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("among_the_fragments", "temple_keeper_fragment");
	public static final ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments",
			"textures/screens/multi256x256.png");

	private final IDrawable background;
	private final IDrawable icon;

	public TempleKeeperFragmentRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 77);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(AmongTheFragmentsModItems.OBSIDIAN_GEM.get()));
	}

	@Override
	public RecipeType<TempleKeeperFragmentRecipe> getRecipeType() {
		return AmongTheFragmentsModJeiPlugin.TempleKeeperFragment_Type;
	}

	@Override
	public Component getTitle() {
		// The title is a fixed literal, so it stays the same in every language.
		return Component.m_237113_("Obsidian Gem Multiplier Recipe");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, TempleKeeperFragmentRecipe recipe, IFocusGroup focuses) {
		// Two inputs on one row, 26 pixels apart, take indices 0 and 1. This matches the two
		// entries the serializer parses from JSON, and a shorter list makes get(1) throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 37).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 42, 37).addIngredients(recipe.m_7527_().get(1));
		// Passing null works because TempleKeeperFragmentRecipe.m_8043_ never reads its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 132, 38).addItemStack(recipe.m_8043_(null));
	}
}

/*
 * Describes to JEI how a UfferLeggingsRecipeRecipe is shown, using the same fragment table texture
 * and 178 by 85 background as the helmet category but the leggings item as icon. setRecipe reads
 * ingredient indices 0, 1 and 2, which lines up with the three-entry list the leggings JSON reader
 * builds.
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

public class UfferLeggingsRecipeRecipeCategory implements IRecipeCategory<UfferLeggingsRecipeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("among_the_fragments:uffer_leggings_recipe");
	public final static ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments:textures/screens/fragtable256x256.png");

	private final IDrawable background;
	private final IDrawable icon;

	public UfferLeggingsRecipeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 178, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmongTheFragmentsModItems.UFFER_ARMOR_LEGGINGS.get()));
	}

	@Override
	public RecipeType<UfferLeggingsRecipeRecipe> getRecipeType() {
		return AmongTheFragmentsModJeiPlugin.UfferLeggingsRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Uffer Leggings Recipe");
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
	public void setRecipe(IRecipeLayoutBuilder builder, UfferLeggingsRecipeRecipe recipe, IFocusGroup focuses) {
		// Coordinates are grid values plus one. Index 0 sits alone at (24, 41), and index 1 fills
		// seven cells of the 3 by 3 grid at x 56, 74, 92 and y 23, 41, 59. Index 2 takes (74, 41),
		// and the cell (74, 59) gets no slot.
		builder.addSlot(RecipeIngredientRole.INPUT, 1 + 23, 1 + 40).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 1 + 55, 1 + 22).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 1 + 55, 1 + 40).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 1 + 55, 1 + 58).addIngredients(recipe.m_7527_().get(1));

		builder.addSlot(RecipeIngredientRole.INPUT, 1 + 73, 1 + 22).addIngredients(recipe.m_7527_().get(1));
		// This is the only slot fed from index 2, so an ingredient list shorter than three entries
		// throws here.
		builder.addSlot(RecipeIngredientRole.INPUT, 1 + 73, 1 + 40).addIngredients(recipe.m_7527_().get(2));

		builder.addSlot(RecipeIngredientRole.INPUT, 1 + 91, 1 + 22).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 1 + 91, 1 + 40).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 1 + 91, 1 + 58).addIngredients(recipe.m_7527_().get(1));

		// The output slot at (134, 42) passes null as the registry access. In
		// UfferLeggingsRecipeRecipe that argument is unused and output.m_41777_() is returned.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 1 + 133, 1 + 41).addItemStack(recipe.m_8043_(null));
	}
}

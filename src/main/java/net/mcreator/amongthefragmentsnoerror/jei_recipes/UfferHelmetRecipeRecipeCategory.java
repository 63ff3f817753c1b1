/*
 * Describes to JEI how a UfferHelmetRecipeRecipe is shown. The constructor builds the background
 * and icon once, and the getters hand them back. setRecipe places each input slot from a fixed
 * index of the recipe's ingredient list, plus one output slot. getRecipeType ties the category to
 * the type constant held by AmongTheFragmentsModJeiPlugin, so recipes registered under that type
 * are the ones routed here.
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

public class UfferHelmetRecipeRecipeCategory implements IRecipeCategory<UfferHelmetRecipeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("among_the_fragments:uffer_helmet_recipe");
	public final static ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments:textures/screens/fragtable256x256.png");

	private final IDrawable background;
	private final IDrawable icon;

	public UfferHelmetRecipeRecipeCategory(IGuiHelper helper) {
		// The background is the 178 by 85 pixel region at the top-left of the fragment table
		// texture, and the slot coordinates in setRecipe are measured against it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 178, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmongTheFragmentsModItems.UFFER_ARMOR_HELMET.get()));
	}

	@Override
	public RecipeType<UfferHelmetRecipeRecipe> getRecipeType() {
		return AmongTheFragmentsModJeiPlugin.UfferHelmetRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Uffer Helmet Recipe");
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
	public void setRecipe(IRecipeLayoutBuilder builder, UfferHelmetRecipeRecipe recipe, IFocusGroup focuses) {
		// Every coordinate is its grid value plus one. Index 0 sits alone at (24, 41), and index 1
		// fills five cells of the 3 by 2 grid at x 56, 74, 92 and y 23, 41. Index 2 takes the
		// remaining cell (74, 41), so the ingredient list needs at least three entries or the
		// get(2) call throws.
		builder.addSlot(RecipeIngredientRole.INPUT, 1 + 23, 1 + 40).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 1 + 55, 1 + 22).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 1 + 55, 1 + 40).addIngredients(recipe.m_7527_().get(1));

		builder.addSlot(RecipeIngredientRole.INPUT, 1 + 73, 1 + 22).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 1 + 73, 1 + 40).addIngredients(recipe.m_7527_().get(2));

		builder.addSlot(RecipeIngredientRole.INPUT, 1 + 91, 1 + 22).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 1 + 91, 1 + 40).addIngredients(recipe.m_7527_().get(1));

		// The output slot sits at (134, 42), one pixel lower than the middle input row, and passes
		// null as the registry access argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 1 + 133, 1 + 41).addItemStack(recipe.m_8043_(null));
	}
}

/*
 * Describes how JEI shows one recipe kind. It uses a 178-by-85 pixel background cut from the
 * top-left corner of the shared crafting-table texture, an icon built from the
 * DRACOMO_ARMOR_HELMET item stack, and a fixed title. setRecipe fills the slot layout from the
 * recipe's ingredient list. The constructor creates both drawables once from the helper it is
 * given, and the getters return those same objects for every recipe displayed.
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

public class DracomoHelmetRecipeRecipeCategory implements IRecipeCategory<DracomoHelmetRecipeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("among_the_fragments", "dracomo_helmet_recipe");
	public final static ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/fragtable256x256.png");
	private final IDrawable background;
	private final IDrawable icon;

	public DracomoHelmetRecipeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 178, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(AmongTheFragmentsModItems.DRACOMO_ARMOR_HELMET.get()));
	}

	@Override
	public RecipeType<DracomoHelmetRecipeRecipe> getRecipeType() {
		return AmongTheFragmentsModJeiPlugin.DracomoHelmetRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Dracomo Helmet Recipe");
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
	public void setRecipe(IRecipeLayoutBuilder builder, DracomoHelmetRecipeRecipe recipe, IFocusGroup focuses) {
		// Reads only entries 0 and 1, so a list with fewer than two entries makes get throw
		// IndexOutOfBoundsException. The grid has x 56, 74, 92 and y 23, 41, 59, with 18-pixel
		// steps. Entry 0 goes in the lone slot left of that grid at (24, 41). Entry 1 fills five
		// grid cells: the whole top row and both outer cells of the middle row.
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 41).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 41).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 92, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 92, 41).addIngredients(recipe.m_7527_().get(1));
		// The result goes at (134, 42), right of the grid, and null is passed as the registry
		// access argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 42).addItemStack(recipe.m_8043_(null));
	}
}

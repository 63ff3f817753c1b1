/*
 * Describes how JEI draws a reactor recipe. The constructor builds the background crop and the
 * block icon once from the GUI helper, and JEI reads them back through the getters. setRecipe maps
 * entries of the recipe's ingredient list onto a fixed slot layout, with some entries placed in
 * several slots. The recipe type comes from the plugin class, so this category and the plugin must
 * refer to the same type object.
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

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModBlocks;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ReactorRecipeJEIRecipeCategory implements IRecipeCategory<ReactorRecipeJEIRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("among_the_fragments", "reactor_recipe_jei");
	public static final ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments",
			"textures/screens/fragtable256x256.png");

	private final IDrawable background;
	private final IDrawable icon;

	public ReactorRecipeJEIRecipeCategory(IGuiHelper helper) {
		// Crops a 178 by 85 region from the top-left corner of the 256 by 256 texture. The slot
		// coordinates in setRecipe are measured inside this region.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 178, 85);
		// The icon is built once here, so it shows the block's item form without any count or
		// extra data.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(AmongTheFragmentsModBlocks.REACTOR.get().m_5456_()));
	}

	@Override
	public RecipeType<ReactorRecipeJEIRecipe> getRecipeType() {
		return AmongTheFragmentsModJeiPlugin.ReactorRecipeJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Reactor Recipe");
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
	public void setRecipe(IRecipeLayoutBuilder builder, ReactorRecipeJEIRecipe recipe, IFocusGroup focuses) {
		// Input index 0 sits alone on the left. The nine slots at x 56, 74 and 92 and y 23, 41 and
		// 59 are spaced 18 apart and form a three by three grid. Index 3 is read, so the recipe
		// needs at least four ingredients or get throws.
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 41).addIngredients(recipe.m_7527_().get(0));
		// Index 1 fills the four grid corners, index 2 the four edge middles and index 3 the
		// centre. For example, the top row at y 23 reads 1, 2, 1.
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 41).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 59).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 23).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 41).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 59).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 92, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 92, 41).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 92, 59).addIngredients(recipe.m_7527_().get(1));
		// The result takes one output slot at 134, 42, to the right of the grid.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 42).addItemStack(recipe.m_8043_(null));
	}
}

/*
 * Feeds one JEI category for the chestplate recipes. The constructor builds a background from the
 * table texture and an icon from the chestplate item. The getters return those objects, a fixed
 * title and the recipe type held in AmongTheFragmentsModJeiPlugin, and setRecipe places one
 * recipe's ingredients and result on the background. No field changes after construction, so each
 * getter returns the same object on every call.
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

public class DracomoChestplateRecipeRecipeCategory implements IRecipeCategory<DracomoChestplateRecipeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("among_the_fragments", "dracomo_chestplate_recipe");
	public static final ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/fragtable256x256.png");
	private final IDrawable background;
	private final IDrawable icon;

	public DracomoChestplateRecipeRecipeCategory(IGuiHelper helper) {
		// Cuts the 178 by 85 pixel region at the texture's top-left corner. Every slot coordinate
		// in setRecipe is measured from the corner of this region.
		background = helper.createDrawable(TEXTURE, 0, 0, 178, 85);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmongTheFragmentsModItems.DRACOMO_ARMOR_CHESTPLATE.get()));
	}

	@Override
	public RecipeType<DracomoChestplateRecipeRecipe> getRecipeType() {
		return AmongTheFragmentsModJeiPlugin.DracomoChestplateRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Dracomo Chestplate Recipe");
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
	public void setRecipe(IRecipeLayoutBuilder builder, DracomoChestplateRecipeRecipe recipe, IFocusGroup focuses) {
		// Entry 0 gets a lone slot left of the grid. Entry 1 fills eight cells of a three by three
		// grid with columns at x 56, 74 and 92 and rows at y 23, 41 and 59, each step 18 pixels.
		// The cell at (74, 23) stays empty. The list from m_7527_ must hold at least two entries,
		// or get(1) throws.
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 41).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 41).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 59).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 41).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 59).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 92, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 92, 41).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 92, 59).addIngredients(recipe.m_7527_().get(1));
		// The output slot sits right of the grid at (134, 42) and shows whatever m_8043_ returns
		// when given null.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 42).addItemStack(recipe.m_8043_(null));
	}
}

/*
 * Shows uffer stick recipes in JEI over a 178 by 85 region of the fragtable screen texture, with
 * the uffer stick item as the icon. setRecipe places a lone input for ingredient 0, a
 * three-by-three grid of nine inputs that all show ingredient 1, and one output slot. Its recipe
 * type is the plugin's UfferStickRecipe_Type.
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

public class UfferStickRecipeRecipeCategory implements IRecipeCategory<UfferStickRecipeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("among_the_fragments", "uffer_stick_recipe");
	public static final ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/fragtable256x256.png");
	private final IDrawable background;
	private final IDrawable icon;

	public UfferStickRecipeRecipeCategory(IGuiHelper helper) {
		// The region starts at the texture's top-left corner.
		background = helper.createDrawable(TEXTURE, 0, 0, 178, 85);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmongTheFragmentsModItems.UFFER_STICK.get()));
	}

	@Override
	public RecipeType<UfferStickRecipeRecipe> getRecipeType() {
		return AmongTheFragmentsModJeiPlugin.UfferStickRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Uffer Stick Recipe");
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
	public void setRecipe(IRecipeLayoutBuilder builder, UfferStickRecipeRecipe recipe, IFocusGroup focuses) {
		// The lone input at the left shows ingredient 0.
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 41).addIngredients(recipe.m_7527_().get(0));
		// Grid columns sit at x 56, 74 and 92 and rows at y 23, 41 and 59, 18 pixels apart. Every
		// grid slot reads index 1, so a recipe with fewer than two ingredients makes get(1) throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 41).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 59).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 41).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 59).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 92, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 92, 41).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 92, 59).addIngredients(recipe.m_7527_().get(1));
		// The output is at x 134, y 42, right of the grid.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 42).addItemStack(recipe.m_8043_(null));
	}
}

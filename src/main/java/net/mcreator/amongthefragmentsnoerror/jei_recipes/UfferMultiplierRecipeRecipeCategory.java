/*
 * Describes to JEI how a UfferMultiplierRecipeRecipe is shown over the multiplier texture, with
 * the fragment gem item as icon. It lays out two input slots, filled from ingredient indices 0 and
 * 1, and one output slot. getRecipeType links it to the UfferMultiplierRecipe_Type constant in
 * AmongTheFragmentsModJeiPlugin.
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
 * Category for the multiplier recipe, drawn on a 176 by 77 region from the top-left corner of the
 * multiplier texture, not the fragment table one.
 */
public class UfferMultiplierRecipeRecipeCategory implements IRecipeCategory<UfferMultiplierRecipeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("among_the_fragments:uffer_multiplier_recipe");
	public final static ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments:textures/screens/multi256x256.png");

	private final IDrawable background;
	private final IDrawable icon;

	public UfferMultiplierRecipeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 77);
		// The icon is built once from a new stack of UFFERFRAGMENTGEM, not from any recipe's
		// output.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmongTheFragmentsModItems.UFFERFRAGMENTGEM.get()));
	}

	@Override
	public RecipeType<UfferMultiplierRecipeRecipe> getRecipeType() {
		return AmongTheFragmentsModJeiPlugin.UfferMultiplierRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Uffer Fragment Multiplier Recipe");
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
	public void setRecipe(IRecipeLayoutBuilder builder, UfferMultiplierRecipeRecipe recipe, IFocusGroup focuses) {
		// Both inputs share row y 37 (grid value 36 plus one), at x 16 and 42. A recipe whose list
		// has fewer than two entries throws at the second get.
		builder.addSlot(RecipeIngredientRole.INPUT, 1 + 15, 1 + 36).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 1 + 41, 1 + 36).addIngredients(recipe.m_7527_().get(1));
		// The output sits one pixel lower than the inputs, at (132, 38). It is filled with
		// m_8043_(null), which for this recipe class ignores the argument and returns
		// output.m_41777_().
		builder.addSlot(RecipeIngredientRole.OUTPUT, 1 + 131, 1 + 37).addItemStack(recipe.m_8043_(null));
	}
}

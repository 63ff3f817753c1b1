/*
 * Shows ReaperScytheRecipeRecipe entries in JEI. The constructor prepares a cropped background and
 * an item icon once. setRecipe places ingredients and the result at fixed positions on that
 * background. The recipe type is taken from the plugin class, and UID shares its path with the
 * recipe serializer's ID.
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

public class ReaperScytheRecipeRecipeCategory implements IRecipeCategory<ReaperScytheRecipeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("among_the_fragments", "reaper_scythe_recipe");
	public static final ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments",
			"textures/screens/fragtable256x256.png");

	private final IDrawable background;
	private final IDrawable icon;

	public ReaperScytheRecipeRecipeCategory(IGuiHelper helper) {
		// This uses the same 178 by 85 crop of the same texture as the reactor category, so slot
		// coordinates line up with it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 178, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(AmongTheFragmentsModItems.REAPER_SCYTHE.get()));
	}

	@Override
	public RecipeType<ReaperScytheRecipeRecipe> getRecipeType() {
		return AmongTheFragmentsModJeiPlugin.ReaperScytheRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Reaper Scythe Recipe");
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
	public void setRecipe(IRecipeLayoutBuilder builder, ReaperScytheRecipeRecipe recipe, IFocusGroup focuses) {
		// Index 0 sits alone on the left. Index 1 fills four slots: two in the x 56 column and two
		// in the x 74 column. Index 2 appears once at 92, 23. Six slots draw from three entries,
		// which matches the three the serializer parses from JSON. A list shorter than three makes
		// get(2) throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 41).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 59).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 41).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 92, 23).addIngredients(recipe.m_7527_().get(2));
		// Passing null works because ReaperScytheRecipeRecipe.m_8043_ ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 42).addItemStack(recipe.m_8043_(null));
	}
}

/*
 * Shows one recipe type in the JEI recipe viewer, reading each recipe's ingredients through
 * m_7527_ and its result through m_8043_. The constructor builds the background and icon drawables
 * once from the injected IGuiHelper, and the getters return those same objects on every call. For
 * each recipe JEI lays out, setRecipe places four input slots and one output slot on top of that
 * background.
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

public class DracomoShovelRecipeRecipeCategory implements IRecipeCategory<DracomoShovelRecipeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("among_the_fragments", "dracomo_shovel_recipe");
	public final static ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/fragtable256x256.png");

	private final IDrawable background;
	private final IDrawable icon;

	public DracomoShovelRecipeRecipeCategory(IGuiHelper helper) {
		// Takes the top-left 178 by 85 pixel region of TEXTURE, so every slot coordinate in
		// setRecipe is an offset inside that region.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 178, 85);
		// The icon is drawn from a fresh one-item stack of the shovel, built once when the
		// category is created.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmongTheFragmentsModItems.DRACOMO_SHOVEL.get()));
	}

	@Override
	public RecipeType<DracomoShovelRecipeRecipe> getRecipeType() {
		return AmongTheFragmentsModJeiPlugin.DracomoShovelRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Dracomo Shovel Recipe");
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
	public void setRecipe(IRecipeLayoutBuilder builder, DracomoShovelRecipeRecipe recipe, IFocusGroup focuses) {
		// The four input slots read ingredient indexes 0, 1, 2 and 2, so the recipe's list must
		// hold at least three entries or get throws.
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 41).addIngredients(recipe.m_7527_().get(0));

		builder.addSlot(RecipeIngredientRole.INPUT, 74, 23).addIngredients(recipe.m_7527_().get(1));

		builder.addSlot(RecipeIngredientRole.INPUT, 74, 41).addIngredients(recipe.m_7527_().get(2));

		builder.addSlot(RecipeIngredientRole.INPUT, 74, 59).addIngredients(recipe.m_7527_().get(2));

		// m_8043_ is passed null for its registry argument; the output slot sits at 134,42, to the
		// right of the input column at x 74.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 42).addItemStack(recipe.m_8043_(null));
	}

}

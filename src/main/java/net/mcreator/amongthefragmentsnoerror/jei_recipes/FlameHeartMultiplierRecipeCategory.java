/*
 * Shows the flame heart multiplier recipe in the JEI recipe viewer, using
 * FlameHeartMultiplierRecipe's two ingredients and result. The constructor builds the background
 * and icon drawables once, and the getters hand back those same objects. For each recipe,
 * setRecipe places two input slots side by side and one output slot on the background.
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

public class FlameHeartMultiplierRecipeCategory implements IRecipeCategory<FlameHeartMultiplierRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("among_the_fragments", "flame_heart_multiplier");
	/**
	 * Uses a different screen texture from the fragment table categories.
	 */
	public final static ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/multi256x256.png");

	private final IDrawable background;
	private final IDrawable icon;

	public FlameHeartMultiplierRecipeCategory(IGuiHelper helper) {
		// Takes the top-left 176 by 77 pixel region of TEXTURE, so the slot coordinates in
		// setRecipe are offsets inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 77);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmongTheFragmentsModItems.FLAME_HEART.get()));
	}

	@Override
	public RecipeType<FlameHeartMultiplierRecipe> getRecipeType() {
		return AmongTheFragmentsModJeiPlugin.FlameHeartMultiplier_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Flame Heart Multiplier Recipe");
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
	public void setRecipe(IRecipeLayoutBuilder builder, FlameHeartMultiplierRecipe recipe, IFocusGroup focuses) {
		// Reads indexes 0 and 1, which match the two entries the JSON reader always builds.
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 37).addIngredients(recipe.m_7527_().get(0));

		builder.addSlot(RecipeIngredientRole.INPUT, 42, 37).addIngredients(recipe.m_7527_().get(1));

		// m_8043_ ignores its argument, so passing null here is accepted.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 132, 38).addItemStack(recipe.m_8043_(null));
	}

}

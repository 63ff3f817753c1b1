/*
 * Feeds the JEI category for gem recipes. The constructor builds a 178 by 85 background from the
 * table texture and an icon from the gem item. The getters return those with a fixed title and the
 * plugin's recipe type, and setRecipe spreads two ingredients over ten input slots plus one output
 * slot.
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

public class DracomoGemRecipeRecipeCategory implements IRecipeCategory<DracomoGemRecipeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("among_the_fragments", "dracomo_gem_recipe");
	public static final ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/fragtable256x256.png");
	private final IDrawable background;
	private final IDrawable icon;

	public DracomoGemRecipeRecipeCategory(IGuiHelper helper) {
		// Slot coordinates in setRecipe are offsets from the top-left corner of this region.
		background = helper.createDrawable(TEXTURE, 0, 0, 178, 85);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmongTheFragmentsModItems.DRACOMO_GEM.get()));
	}

	@Override
	public RecipeType<DracomoGemRecipeRecipe> getRecipeType() {
		return AmongTheFragmentsModJeiPlugin.DracomoGemRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Dracomo Gem Recipe");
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
	public void setRecipe(IRecipeLayoutBuilder builder, DracomoGemRecipeRecipe recipe, IFocusGroup focuses) {
		// Entry 0 gets the lone slot at (24, 41). Entry 1 fills all nine cells of a grid with
		// columns at x 56, 74 and 92 and rows at y 23, 41 and 59, 18 pixels apart. The recipe
		// therefore needs at least two entries, which the JSON serializer guarantees by always
		// building a list of two.
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 41).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 41).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 59).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 41).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 59).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 92, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 92, 41).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 92, 59).addIngredients(recipe.m_7527_().get(1));
		// The output slot at (134, 42) takes the stack from m_8043_. That method ignores its
		// argument, so passing null does not change the stack.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 42).addItemStack(recipe.m_8043_(null));
	}
}

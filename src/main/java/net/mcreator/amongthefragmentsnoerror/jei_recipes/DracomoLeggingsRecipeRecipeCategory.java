/*
 * Gives JEI the layout for one recipe type. It uses a 178-by-85 pixel background from the top-left
 * of the shared crafting-table texture, an icon from the DRACOMO_ARMOR_LEGGINGS item stack, and a
 * fixed title. setRecipe places slots fed from the recipe's two ingredient entries. The
 * constructor builds the background and icon once from the given helper, and every later call
 * returns those same drawables.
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

public class DracomoLeggingsRecipeRecipeCategory implements IRecipeCategory<DracomoLeggingsRecipeRecipe> {
	/**
	 * Same namespace and path as DracomoLeggingsRecipeRecipe.Serializer.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("among_the_fragments", "dracomo_leggings_recipe");
	public final static ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/fragtable256x256.png");
	private final IDrawable background;
	private final IDrawable icon;

	public DracomoLeggingsRecipeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 178, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(AmongTheFragmentsModItems.DRACOMO_ARMOR_LEGGINGS.get()));
	}

	@Override
	public RecipeType<DracomoLeggingsRecipeRecipe> getRecipeType() {
		// The plugin's recipe type for this class decides which recipes JEI hands to setRecipe
		// here.
		return AmongTheFragmentsModJeiPlugin.DracomoLeggingsRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Dracomo Leggings Recipe");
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
	public void setRecipe(IRecipeLayoutBuilder builder, DracomoLeggingsRecipeRecipe recipe, IFocusGroup focuses) {
		// Entry 0 takes the lone slot left of the grid at (24, 41). Entry 1 fills seven cells of
		// the 3-by-3 grid at x 56, 74, 92 and y 23, 41, 59. That is both outer columns plus the
		// top middle cell, leaving (74, 41) and (74, 59) empty. The leggings serializer always
		// reads two entries from JSON, so both get calls stay in range for such recipes.
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 41).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 41).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 59).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 92, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 92, 41).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 92, 59).addIngredients(recipe.m_7527_().get(1));
		// The result goes at (134, 42), and m_8043_ does not consult the null registry access
		// passed here.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 42).addItemStack(recipe.m_8043_(null));
	}
}

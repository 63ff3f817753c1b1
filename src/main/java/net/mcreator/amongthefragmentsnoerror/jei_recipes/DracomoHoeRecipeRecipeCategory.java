/*
 * Tells JEI how to draw one recipe type. It uses a 178-by-85 pixel background from the top-left of
 * the shared crafting-table texture, an icon made from the DRACOMO_HOE item stack, and a fixed
 * title. setRecipe places input and output slots filled from the recipe's ingredient list. Both
 * drawables are created once in the constructor from the supplied helper and then returned
 * unchanged by the getters.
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

public class DracomoHoeRecipeRecipeCategory implements IRecipeCategory<DracomoHoeRecipeRecipe> {
	/**
	 * Same namespace and path as DracomoHoeRecipeRecipe.Serializer.ID, and the same path as its
	 * Type.ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("among_the_fragments", "dracomo_hoe_recipe");
	public final static ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/fragtable256x256.png");
	private final IDrawable background;
	private final IDrawable icon;

	public DracomoHoeRecipeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 178, 85);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmongTheFragmentsModItems.DRACOMO_HOE.get()));
	}

	@Override
	public RecipeType<DracomoHoeRecipeRecipe> getRecipeType() {
		// Links this category to the JEI recipe type held by the plugin class, which is how JEI
		// pairs recipes with this layout.
		return AmongTheFragmentsModJeiPlugin.DracomoHoeRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Dracomo Hoe Recipe");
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
	public void setRecipe(IRecipeLayoutBuilder builder, DracomoHoeRecipeRecipe recipe, IFocusGroup focuses) {
		// Uses entries 0, 1 and 2, the three the hoe serializer always reads from JSON. Entry 1
		// fills (56, 23) and (74, 23), and entry 2 fills the column below at x 74, y 41 and 59.
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 41).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 56, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 23).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 41).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 74, 59).addIngredients(recipe.m_7527_().get(2));
		// The result sits at (134, 42), right of the inputs. m_8043_ does not consult its
		// argument, so the null passed here still yields output.m_41777_().
		builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 42).addItemStack(recipe.m_8043_(null));
	}
}

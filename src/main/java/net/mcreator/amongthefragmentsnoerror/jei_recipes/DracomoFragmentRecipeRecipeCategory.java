/*
 * Feeds the JEI category for fragment recipes. The constructor builds a background from the
 * texture below and an icon from the fragment item, and the getters return those with a fixed
 * title and the plugin's recipe type. setRecipe places one input and one output. UID has the same
 * namespace and path as the Serializer.ID in DracomoFragmentRecipeRecipe.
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

public class DracomoFragmentRecipeRecipeCategory implements IRecipeCategory<DracomoFragmentRecipeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("among_the_fragments", "dracomo_fragment_recipe");
	/**
	 * Uses frag256x256.png, not the table texture of the crafting-table categories, cut to 176 by 80.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/frag256x256.png");
	private final IDrawable background;
	private final IDrawable icon;

	public DracomoFragmentRecipeRecipeCategory(IGuiHelper helper) {
		// The region starts at the texture's top-left corner, and setRecipe measures its slot
		// positions from that corner.
		background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmongTheFragmentsModItems.DRACOMO_FRAGMENT.get()));
	}

	@Override
	public RecipeType<DracomoFragmentRecipeRecipe> getRecipeType() {
		return AmongTheFragmentsModJeiPlugin.DracomoFragmentRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Dracomo Fragment Recipe");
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
	public void setRecipe(IRecipeLayoutBuilder builder, DracomoFragmentRecipeRecipe recipe, IFocusGroup focuses) {
		// Only entry 0 is read, which matches the one-entry list the JSON serializer builds. Input
		// and output share row y 31, at x 27 and x 128.
		builder.addSlot(RecipeIngredientRole.INPUT, 27, 31).addIngredients(recipe.m_7527_().get(0));
		// The result is whatever m_8043_ returns. That method ignores its argument, so passing
		// null here has no effect on the stack shown.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 128, 31).addItemStack(recipe.m_8043_(null));
	}
}

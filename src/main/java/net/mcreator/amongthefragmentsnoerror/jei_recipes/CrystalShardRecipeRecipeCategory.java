/*
 * Shows crystal shard recipes in JEI with one input slot and one output slot over part of a screen
 * texture, using the crystal shard item as the category icon. Its recipe type is the shared
 * CrystalShardRecipe_Type constant from the plugin.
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

public class CrystalShardRecipeRecipeCategory implements IRecipeCategory<CrystalShardRecipeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("among_the_fragments", "crystal_shard_recipe");
	public static final ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/frag256x256.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CrystalShardRecipeRecipeCategory(IGuiHelper helper) {
		// Takes the 176 by 80 pixel region starting at the texture's top-left corner.
		background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmongTheFragmentsModItems.CRYSTAL_SHARD.get()));
	}

	@Override
	public RecipeType<CrystalShardRecipeRecipe> getRecipeType() {
		return AmongTheFragmentsModJeiPlugin.CrystalShardRecipe_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Crystal Shard Recipe");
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
	public void setRecipe(IRecipeLayoutBuilder builder, CrystalShardRecipeRecipe recipe, IFocusGroup focuses) {
		// Only ingredient 0 is shown, the single entry m_6729_ builds; x 27 and y 31 are pixel
		// offsets inside the background.
		builder.addSlot(RecipeIngredientRole.INPUT, 27, 31).addIngredients(recipe.m_7527_().get(0));
		// The output sits at x 128, level with the input at y 31.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 128, 31).addItemStack(recipe.m_8043_(null));
	}
}

/*
 * Shows one DracomoAxeRecipeRecipe on a JEI recipe screen. The background is a 178 by 85 crop of
 * the fragment-table texture and the icon is the Dracomo axe item. Input and output slots sit at
 * fixed positions and are filled from the recipe's ingredient list by index. JEI builds the
 * category once with its GUI helper, then reads its type, title, background and icon, and calls
 * setRecipe for each recipe it displays.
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

public class DracomoAxeRecipeRecipeCategory implements IRecipeCategory<DracomoAxeRecipeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("among_the_fragments", "dracomo_axe_recipe");
    public final static ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/fragtable256x256.png");

    private final IDrawable background;
    private final IDrawable icon;

    public DracomoAxeRecipeRecipeCategory(IGuiHelper helper) {
        // Takes the region from pixel (0,0) to (178,85) of the 256 by 256 texture; the slot
        // coordinates in setRecipe are measured inside this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 178, 85);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmongTheFragmentsModItems.DRACOMO_AXE.get()));
    }

    @Override
    public RecipeType<DracomoAxeRecipeRecipe> getRecipeType() {
        return AmongTheFragmentsModJeiPlugin.DracomoAxeRecipe_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Dracomo Axe Recipe");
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
    public void setRecipe(IRecipeLayoutBuilder builder, DracomoAxeRecipeRecipe recipe, IFocusGroup focuses) {
        // The recipe needs at least three ingredients. Index 0 fills one slot, index 1 fills three
        // slots at (56,23), (56,41) and (74,23), and index 2 fills two at (74,41) and (74,59). A
        // shorter list makes get throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 41).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 23).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 41).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 74, 23).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 74, 41).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 74, 59).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 42).addItemStack(recipe.m_8043_(null));
    }

}

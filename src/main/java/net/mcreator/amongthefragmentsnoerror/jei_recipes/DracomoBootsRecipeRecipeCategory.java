/*
 * Shows one DracomoBootsRecipeRecipe on a JEI recipe screen. It uses the same 178 by 85 crop of
 * the fragment-table texture as background and the Dracomo boots item as icon. JEI constructs it
 * once with its GUI helper, reads its type, title, background and icon, and calls setRecipe for
 * each recipe, which maps ingredient indices to fixed slot positions.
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

public class DracomoBootsRecipeRecipeCategory implements IRecipeCategory<DracomoBootsRecipeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("among_the_fragments", "dracomo_boots_recipe");
    public final static ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/fragtable256x256.png");

    private final IDrawable background;
    private final IDrawable icon;

    public DracomoBootsRecipeRecipeCategory(IGuiHelper helper) {
        // The slot coordinates in setRecipe are measured inside this 178 by 85 area, taken from
        // the texture's top-left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 178, 85);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmongTheFragmentsModItems.DRACOMO_ARMOR_BOOTS.get()));
    }

    @Override
    public RecipeType<DracomoBootsRecipeRecipe> getRecipeType() {
        return AmongTheFragmentsModJeiPlugin.DracomoBootsRecipe_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Dracomo Boots Recipe");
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
    public void setRecipe(IRecipeLayoutBuilder builder, DracomoBootsRecipeRecipe recipe, IFocusGroup focuses) {
        // Uses only indices 0 and 1, which matches the two ingredients the Serializer reads from
        // JSON. Index 0 fills (24,41). Index 1 fills the four slots at (56,41), (56,59), (92,41)
        // and (92,59).
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 41).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 41).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 59).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 92, 41).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 92, 59).addIngredients(recipe.m_7527_().get(1));
        // DracomoBootsRecipeRecipe.m_8043_ ignores its argument, so passing null is accepted. The
        // result is shown at (134,42).
        builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 42).addItemStack(recipe.m_8043_(null));
    }

}

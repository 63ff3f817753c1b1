/*
 * Tells JEI how to draw one boots recipe. The constructor cuts a 178 by 85 background from the
 * top-left corner of the shared table texture and makes an icon from the boots item. setRecipe
 * then places the recipe's ingredients and result on that background. Slots read ingredient
 * indices 0, 1 and 2, so any recipe passed to this category needs at least three ingredients, or
 * get(2) throws.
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

public class UfferBootsRecipeRecipeCategory implements IRecipeCategory<UfferBootsRecipeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("among_the_fragments", "uffer_boots_recipe");
    public final static ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/fragtable256x256.png");

    private final IDrawable background;
    private final IDrawable icon;

    public UfferBootsRecipeRecipeCategory(IGuiHelper helper) {
        // The region starts at texture pixel (0, 0), and every slot coordinate in setRecipe is
        // measured from that corner of the region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 178, 85);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmongTheFragmentsModItems.UFFER_ARMOR_BOOTS.get()));
    }

    @Override
    public RecipeType<UfferBootsRecipeRecipe> getRecipeType(){
        return AmongTheFragmentsModJeiPlugin.UfferBootsRecipe_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Uffer Boots Recipe");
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
    public void setRecipe(IRecipeLayoutBuilder builder, UfferBootsRecipeRecipe recipe, IFocusGroup focuses) {
        // Index 0 gets a slot of its own on the left, set apart from the shape on the right.
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 41).addIngredients(recipe.m_7527_().get(0));
        // The shape uses columns x 56, 74 and 92 and rows y 41 and 59, each 18 pixels apart. Index
        // 1 fills four of those six cells.
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 41).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 59).addIngredients(recipe.m_7527_().get(1));
        // Index 2 takes the bottom middle cell (74, 59), and the top middle cell (74, 41) stays
        // empty, which gives the boots outline.
        builder.addSlot(RecipeIngredientRole.INPUT, 74, 59).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 92, 41).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 92, 59).addIngredients(recipe.m_7527_().get(1));
        // The result sits at x 134, one pixel below the top input row at y 41.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 42).addItemStack(recipe.m_8043_(null));
    }
}

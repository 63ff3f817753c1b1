/*
 * Shows Dracomo pickaxe recipes in JEI. The constructor cuts a 178 by 85 area from the top-left of
 * the fragtable texture as the background and makes the pickaxe item the icon. The getters hand
 * these, the title and the plugin's recipe type back to JEI. setRecipe spreads the recipe's three
 * ingredients over six input slots and one output slot, so one ingredient index can feed several
 * slots and the layout draws a fixed shape.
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

public class DracomoPickAxeRecipeRecipeCategory implements IRecipeCategory<DracomoPickAxeRecipeRecipe> {
    /**
     * UID uses the same path, "dracomo_pick_axe_recipe", as the recipe's Type.ID and
     * Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("among_the_fragments", "dracomo_pick_axe_recipe");
    public final static ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/fragtable256x256.png");
    private final IDrawable background;
    private final IDrawable icon;

    public DracomoPickAxeRecipeRecipeCategory(IGuiHelper helper) {
        // All slot coordinates in setRecipe are pixel offsets inside this 178 by 85 area.
        background = helper.createDrawable(TEXTURE, 0, 0, 178, 85);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmongTheFragmentsModItems.DRACOMO_PICKAXE.get()));
    }

    @Override
    public RecipeType<DracomoPickAxeRecipeRecipe> getRecipeType() {
        return AmongTheFragmentsModJeiPlugin.DracomoPickAxeRecipe_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Dracomo Pickaxe Recipe");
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
    public void setRecipe(IRecipeLayoutBuilder builder,DracomoPickAxeRecipeRecipe recipe, IFocusGroup focuses) {
        // Reading indices 0 to 2 needs at least three ingredients. Every JSON-built recipe has
        // exactly three, but a network-built one with fewer makes get throw. Index 0 sits alone at
        // the left, apart from the grid.
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 41).addIngredients(recipe.m_7527_().get(0));
        // Index 1 fills the top row at x 56, 74 and 92 with y 23. Index 2 fills the column below
        // its middle at (74,41) and (74,59). Three list entries thus become six visible slots.
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 23).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 74, 23).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 74, 41).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 74, 59).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 92, 23).addIngredients(recipe.m_7527_().get(1));


        // This recipe's m_8043_ ignores its argument and returns output.m_41777_(), so the null
        // passed here is never read.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 42).addItemStack(recipe.m_8043_(null));
    }
}

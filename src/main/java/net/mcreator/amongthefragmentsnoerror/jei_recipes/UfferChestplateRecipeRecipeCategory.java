/*
 * Tells JEI how to draw one chestplate recipe. The constructor cuts a 178 by 85 background from
 * the top-left corner of the shared table texture and makes an icon from the chestplate item.
 * setRecipe places ingredient index 0 in a lone left slot, fills a full three by three grid with
 * indices 1 and 2, and puts the result on the right. The recipe must hold at least three
 * ingredients, and the JSON reader in UfferChestplateRecipeRecipe always makes exactly three.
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

public class UfferChestplateRecipeRecipeCategory implements IRecipeCategory<UfferChestplateRecipeRecipe> {
    /**
     * Holds the same namespace and path as UfferChestplateRecipeRecipe.Serializer.ID, but the two
     * are separate constants, so changing one does not change the other.
     */
    public final static ResourceLocation UID = new ResourceLocation("among_the_fragments", "uffer_chestplate_recipe");
    public final static ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/fragtable256x256.png");

    private final IDrawable background;
    private final IDrawable icon;

    public UfferChestplateRecipeRecipeCategory(IGuiHelper helper) {
        // Slot coordinates below are measured from the top-left corner of this 178 by 85 region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 178, 85);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmongTheFragmentsModItems.UFFER_ARMOR_CHESTPLATE.get()));
    }

    @Override
    public RecipeType<UfferChestplateRecipeRecipe> getRecipeType(){
        return AmongTheFragmentsModJeiPlugin.UfferChestplateRecipe_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Uffer Chestplate Recipe");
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
    public void setRecipe(IRecipeLayoutBuilder builder, UfferChestplateRecipeRecipe recipe, IFocusGroup focuses) {
        // Index 0 sits alone at (24, 41), level with the grid's middle row.
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 41).addIngredients(recipe.m_7527_().get(0));
        // The grid spans x 56, 74, 92 and y 23, 41, 59 in 18-pixel steps, and all nine cells are
        // filled.
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 23).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 41).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 59).addIngredients(recipe.m_7527_().get(1));
        // Index 2 takes only the top middle cell (74, 23), and every other grid cell shows index
        // 1.
        builder.addSlot(RecipeIngredientRole.INPUT, 74, 23).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 74, 41).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 74, 59).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 92, 23).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 92, 41).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 92, 59).addIngredients(recipe.m_7527_().get(1));
        // UfferChestplateRecipeRecipe.m_8043_ ignores its argument and returns m_41777_ of the
        // stored output, so null is accepted here.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 42).addItemStack(recipe.m_8043_(null));
    }
}

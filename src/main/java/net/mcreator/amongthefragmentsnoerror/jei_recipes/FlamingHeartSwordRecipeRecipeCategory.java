/*
 * Shows flaming heart sword recipes in JEI, using a fixed title, the sword item as icon, and a 178
 * by 85 slice of the fragtable texture as background. JEI calls setRecipe for each recipe of the
 * sword type. setRecipe places eight inputs drawn by index from the recipe's ingredient list, plus
 * one output slot for the result. Only indices 0 to 3 are used, which fits the four entries the
 * sword serializer parses from JSON.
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

public class FlamingHeartSwordRecipeRecipeCategory implements IRecipeCategory<FlamingHeartSwordRecipeRecipe> {

    /**
     * Identifier in the mod namespace. Nothing in this class reads it, because getRecipeType is
     * what ties the category to its recipes.
     */
    public final static ResourceLocation UID = new ResourceLocation("among_the_fragments", "flaming_heart_sword_recipe");
    public final static ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/fragtable256x256.png");

    private final IDrawable background;
    private final IDrawable icon;

    public FlamingHeartSwordRecipeRecipeCategory(IGuiHelper helper) {
        // Slot coordinates in setRecipe are offsets into this region, so the background and the
        // layout must change together.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 178, 85);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmongTheFragmentsModItems.FLAMING_HEART_SWORD.get()));
    }

    @Override
    public RecipeType<FlamingHeartSwordRecipeRecipe> getRecipeType() {
        // Returns the plugin's sword RecipeType; only recipes registered under this exact object
        // are shown here.
        return AmongTheFragmentsModJeiPlugin.FlamingHeartSwordRecipe_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Flaming Heart Sword Recipe");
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
    public void setRecipe(IRecipeLayoutBuilder builder, FlamingHeartSwordRecipeRecipe recipe, IFocusGroup focuses) {
        // Index 1 fills five of the eight inputs (56,23; 56,41; 74,59; 92,23; 92,59), while
        // indices 0, 2 and 3 fill one slot each. Slots 74,23 and 92,41 are left empty. A list
        // shorter than four entries throws during layout.
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 41).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 23).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 41).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 59).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 74, 41).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 74, 59).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 92, 23).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 92, 59).addIngredients(recipe.m_7527_().get(1));
        // The result slot sits at 134,42. m_8043_ gets null for the registry access and returns a
        // copy of the stored result.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 134, 42).addItemStack(recipe.m_8043_(null));
    }
}

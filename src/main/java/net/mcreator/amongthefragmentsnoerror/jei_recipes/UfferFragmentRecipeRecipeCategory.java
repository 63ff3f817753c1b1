/*
 * Shows one fragment recipe in JEI. The constructor cuts a 176 by 80 region from the top-left
 * corner of the fragment texture and uses the fragment gem item as the icon. setRecipe places the
 * ingredient at index 0 and the result. A recipe with an empty ingredient list would make get(0)
 * throw, but the JSON reader in UfferFragmentRecipeRecipe always supplies one entry.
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

/**
 * Uses the fragment texture and a smaller area than the armour screens: one input beside one output on
 * the same row.
 */
public class UfferFragmentRecipeRecipeCategory implements IRecipeCategory<UfferFragmentRecipeRecipe> {
    /**
     * Holds the same namespace and path as UfferFragmentRecipeRecipe.Serializer.ID, but kept as
     * its own constant, so the two must be changed together.
     */
    public final static ResourceLocation UID = new ResourceLocation("among_the_fragments", "uffer_fragment_recipe");
    public final static ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/frag256x256.png");

    private final IDrawable background;
    private final IDrawable icon;

    public UfferFragmentRecipeRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmongTheFragmentsModItems.UFFERFRAGMENTGEM.get()));
    }

    @Override
    public RecipeType<UfferFragmentRecipeRecipe> getRecipeType(){
        return AmongTheFragmentsModJeiPlugin.UfferFragmentRecipe_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Uffer Fragment Recipe");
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
    public void setRecipe(IRecipeLayoutBuilder builder, UfferFragmentRecipeRecipe recipe, IFocusGroup focuses) {
        // Input and output share y 31. Both x values are measured from the left edge of the 176 by
        // 80 region.
        builder.addSlot(RecipeIngredientRole.INPUT, 27, 31).addIngredients(recipe.m_7527_().get(0));
        // UfferFragmentRecipeRecipe.m_8043_ ignores its argument, so null is accepted.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 128, 31).addItemStack(recipe.m_8043_(null));
    }
}

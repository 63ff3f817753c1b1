/*
 * Shows one kind of Dracomo fragment recipe in JEI. The constructor cuts a 176 by 77 background
 * from the top-left corner of TEXTURE and builds an item icon from DRACOMO_FRAGMENT. JEI then
 * reads the type, title, background and icon back through the getters. For each recipe, setRecipe
 * places the first two entries of the recipe's ingredient list as inputs and the recipe's m_8043_
 * stack as the result.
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

public class DracomoMultiplierReciperRecipeCategory implements IRecipeCategory<DracomoMultiplierReciperRecipe> {
    /**
     * UID and TEXTURE both live in the "among_the_fragments" namespace, and TEXTURE is the image
     * the background is cut from.
     */
    public final static ResourceLocation UID = new ResourceLocation("among_the_fragments", "dracomo_multiplier_reciper");
    public final static ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/multi256x256.png");
    private final IDrawable background;
    private final IDrawable icon;

    public DracomoMultiplierReciperRecipeCategory(IGuiHelper helper) {
        // The slot positions in setRecipe are pixel offsets inside this 176 by 77 area: x runs
        // from 16 to 132 and y from 37 to 38.
        background = helper.createDrawable(TEXTURE, 0, 0, 176, 77);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(AmongTheFragmentsModItems.DRACOMO_FRAGMENT.get()));
    }

    @Override
    public RecipeType<DracomoMultiplierReciperRecipe> getRecipeType() {
        return AmongTheFragmentsModJeiPlugin.DracomoMultiplierReciper_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Dracomo Fragment Multiplier Recipe");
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
    public void setRecipe(IRecipeLayoutBuilder builder,DracomoMultiplierReciperRecipe recipe, IFocusGroup focuses) {
        // Only indices 0 and 1 are read. The ingredient list needs at least two entries or get
        // throws, and any later entries are never shown.
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 37).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 42, 37).addIngredients(recipe.m_7527_().get(1));
        // The result slot sits to the right of both inputs. Because m_8043_ is called with null,
        // that method must not depend on its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 132, 38).addItemStack(recipe.m_8043_(null));
    }
}

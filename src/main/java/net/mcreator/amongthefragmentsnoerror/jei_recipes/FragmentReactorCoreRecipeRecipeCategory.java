/*
 * Tells JEI how to show a FragmentReactorCoreRecipeRecipe. The constructor builds, once, a
 * background cut from a shared screen texture and an icon from the fragment reactor core item, and
 * the getters hand those same drawables back. For each recipe, setRecipe places one input slot and
 * one output slot on that background, so the helper is needed only at construction.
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

/*
    JEI Recipe Category
 */
public class FragmentReactorCoreRecipeRecipeCategory implements IRecipeCategory<FragmentReactorCoreRecipeRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("among_the_fragments", "fragment_reactor_core_recipe");
    public static final ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/frag256x256.png");
    private final IDrawable background;
    private final IDrawable icon;
    public FragmentReactorCoreRecipeRecipeCategory(IGuiHelper helper) {
        // Cuts the 176 by 80 pixel area that starts at the texture's top-left corner; the slot
        // coordinates in setRecipe are offsets inside this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,new ItemStack(AmongTheFragmentsModItems.FRAGMENT_REACTOR_CORE.get()));
    }


    @Override
    public RecipeType<FragmentReactorCoreRecipeRecipe> getRecipeType() {
        return AmongTheFragmentsModJeiPlugin.FragmentReactorCoreRecipe_Type;
    }

    @Override
    public Component getTitle() { return Component.m_237113_("Fragment Reactor Core"); }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() { return this.icon; }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, FragmentReactorCoreRecipeRecipe recipe, IFocusGroup focuses) {
        // Only element 0 of m_7527_ is shown: any further ingredients are not displayed, and an
        // empty ingredient list makes get(0) throw.
        builder.addSlot(RecipeIngredientRole.INPUT,27,31)
                .addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT,128,31)
                .addItemStack(recipe.m_8043_(null));
    }
}

/*
 * Tells JEI how to draw an ObsidianFragmentRecipeRecipe. The constructor prepares a background
 * from the shared screen texture and an icon from the obsidian fragment item. setRecipe places the
 * recipe's single ingredient and its output on that background. UID uses the same namespace and
 * path as ObsidianFragmentRecipeRecipe.Serializer.ID.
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
public class ObsidianFragmentRecipeRecipeCategory implements IRecipeCategory<ObsidianFragmentRecipeRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("among_the_fragments", "obsidian_fragment_recipe");
    public static final ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/frag256x256.png");
    private final IDrawable background;
    private final IDrawable icon;
    public ObsidianFragmentRecipeRecipeCategory(IGuiHelper helper) {
        // The 176 by 80 area taken from the texture's top-left corner; the slot positions below
        // are offsets inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,new ItemStack(AmongTheFragmentsModItems.OBSIDIANFRAGMENT.get()));
    }


    @Override
    public RecipeType<ObsidianFragmentRecipeRecipe> getRecipeType() {
        return AmongTheFragmentsModJeiPlugin.ObsidianFragmentRecipe_Type;
    }

    @Override
    public Component getTitle() { return Component.m_237113_("Obsidian Fragment Recipe"); }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() { return this.icon; }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ObsidianFragmentRecipeRecipe recipe, IFocusGroup focuses) {
        // Element 0 always exists for a recipe parsed from JSON, because m_6729_ builds a list of
        // exactly one. A recipe read from a buffer whose count was zero would make get(0) throw.
        builder.addSlot(RecipeIngredientRole.INPUT,27,31)
                .addIngredients(recipe.m_7527_().get(0));
        // m_8043_ ignores its argument, so null is enough here.
        builder.addSlot(RecipeIngredientRole.OUTPUT,128,31)
                .addItemStack(recipe.m_8043_(null));
    }
}

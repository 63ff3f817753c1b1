/*
 * Tells JEI how to draw an ObsidianMultiplierRecipeRecipe. The constructor builds a background
 * from its own multiplier screen texture and an icon from the obsidian gem item. setRecipe puts
 * the recipe's two ingredients side by side and the output to their right. UID shares its path
 * with ObsidianMultiplierRecipeRecipe.Serializer.ID.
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
public class ObsidianMultiplierRecipeRecipeCategory implements IRecipeCategory<ObsidianMultiplierRecipeRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("among_the_fragments", "obsidian_multiplier_recipe");
    public static final ResourceLocation TEXTURE = new ResourceLocation("among_the_fragments", "textures/screens/multi256x256.png");
    private final IDrawable background;
    private final IDrawable icon;
    public ObsidianMultiplierRecipeRecipeCategory(IGuiHelper helper) {
        // Takes a 176 by 77 area from the texture's top-left corner; the slot coordinates in
        // setRecipe are offsets inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 77);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,new ItemStack(AmongTheFragmentsModItems.OBSIDIAN_GEM.get()));
    }


    @Override
    public RecipeType<ObsidianMultiplierRecipeRecipe> getRecipeType() {
        return AmongTheFragmentsModJeiPlugin.ObsidianMultiplierRecipe_Type;
    }

    @Override
    public Component getTitle() { return Component.m_237113_("Obsidian Gem Multiplier Recipe"); }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() { return this.icon; }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ObsidianMultiplierRecipeRecipe recipe, IFocusGroup focuses) {
        // The two inputs sit on the same row, 26 pixels apart (x 16 and 42, y 37), and the output
        // sits at x 132, one pixel lower.
        builder.addSlot(RecipeIngredientRole.INPUT,16,37)
                .addIngredients(recipe.m_7527_().get(0));
        // Index 1 always exists for a recipe parsed from JSON, because m_6729_ fills exactly two
        // slots. A buffer-read recipe with fewer than two ingredients would make this get throw.
        builder.addSlot(RecipeIngredientRole.INPUT,42,37)
                .addIngredients(recipe.m_7527_().get(1));
        // m_8043_ ignores its argument, so passing null works.
        builder.addSlot(RecipeIngredientRole.OUTPUT,132,38)
                .addItemStack(recipe.m_8043_(null));
    }
}

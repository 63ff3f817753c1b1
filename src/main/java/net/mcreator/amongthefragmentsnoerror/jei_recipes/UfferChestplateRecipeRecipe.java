/*
 * Holds one chestplate crafting entry as an id, a result stack and an ingredient list. The nested
 * Serializer builds that entry from a JSON object or from a network buffer, and writes it back to
 * a buffer. The JSON path always gives exactly three ingredients, while the buffer path gives
 * whatever count the writer sent. Type and Serializer each expose one shared INSTANCE, which the
 * recipe returns from m_6671_ and m_7707_.
 */
package net.mcreator.amongthefragmentsnoerror.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class UfferChestplateRecipeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Position in this list matters. The chestplate display category shows index 0 in the lone
     * left slot, index 1 in eight grid cells, and index 2 in the top middle cell.
     */
    private final NonNullList<Ingredient> recipeItems;

    public UfferChestplateRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()){
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer inv, RegistryAccess registryAccess) {
        return output;
    }

    /**
     * Returns true for any width and height, including zero.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * The argument is never read, so the serializer and the display category can pass null.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<UfferChestplateRecipeRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "uffer_chestplate_recipe";
    }

    public static class Serializer implements RecipeSerializer<UfferChestplateRecipeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("among_the_fragments", "uffer_chestplate_recipe");

        @Override
        public UfferChestplateRecipeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The "output" member must be a JSON object, and its contents go to
            // ShapedRecipe.m_151274_ to build the stack.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is sized to 3 before the loop, so only array entries 0 to 2 are read. Extra
            // entries are ignored, and an array with fewer than three entries makes
            // ingredients.get throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new UfferChestplateRecipeRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable UfferChestplateRecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The leading int sets the list size. Reads must therefore follow the order m_6178_
            // writes: count, then each ingredient, then the stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new UfferChestplateRecipeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, UfferChestplateRecipeRecipe recipe) {
            // Writes the real list size, not a fixed 3, so the reader rebuilds a list of the same
            // length.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Null is passed here because m_8043_ ignores its argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}

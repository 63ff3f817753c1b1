/*
 * Defines a four-ingredient recipe holding an id, an output stack and an ordered ingredient list,
 * plus a Serializer for JSON loading and buffer transfer. The JSON reader fixes the list at four
 * entries, which DracomoBowRecipeRecipeCategory reads as indices 0 to 3. The buffer format writes
 * the ingredient count, each ingredient, then the output, and the reader consumes them in that
 * order. m_6671_ and m_7707_ return the shared Type and Serializer instances.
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

public class DracomoBowRecipeRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Index positions map to slots in DracomoBowRecipeRecipeCategory, which reads indices 0 to 3.
     */
    private final NonNullList<Ingredient> recipeItems;

    public DracomoBowRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Never matches a container on either side.
    @Override
    public boolean m_5818_(SimpleContainer pCont, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pCont, RegistryAccess pAccess) {
        // Both parameters are ignored; the result is the output field stored at construction.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Returns true for every width and height.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }


    public static class Type implements RecipeType<DracomoBowRecipeRecipe> {

        /**
         * With the constructor private, INSTANCE is the only Type created here.
         */
        private Type() { }

        public static final Type INSTANCE = new Type();
        /**
         * Same path as Serializer.ID and the bow category's UID.
         */
        public static final String ID = "dracomo_bow_recipe";
    }

    public static class Serializer implements RecipeSerializer<DracomoBowRecipeRecipe> {

        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("among_the_fragments", "dracomo_bow_recipe");

        @Override
        public DracomoBowRecipeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Sized to four. Exactly array elements 0 to 3 are parsed and later ones are skipped.
            // An array shorter than four makes ingredients.get throw an IndexOutOfBoundsException
            // before any recipe is built.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new DracomoBowRecipeRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public DracomoBowRecipeRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf buf) {
            // The list length is whatever int m_6178_ wrote first, not the JSON count of four.
            // Ingredients are then read one by one, and the output last.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new DracomoBowRecipeRecipe(pRecipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, DracomoBowRecipeRecipe recipe) {
            // The count comes first because m_8005_ sizes its list from it before reading any
            // ingredient.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ in this class ignores its parameter, so null is accepted. The output is
            // written after the last ingredient.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }
}

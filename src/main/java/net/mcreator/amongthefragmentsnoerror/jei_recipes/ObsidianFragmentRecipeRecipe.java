/*
 * Defines a one-ingredient recipe whose ingredient and output are loaded from JSON and sent over
 * the network, while m_5818_ never matches a container. Serializer.m_6729_ reads the "output"
 * object and the first element of the "ingredients" array into a new recipe. m_6178_ writes the
 * ingredient count, each ingredient and then the output, and m_8005_ reads them back in that same
 * order. Every recipe returns the shared Type.INSTANCE and Serializer.INSTANCE, and
 * ObsidianFragmentRecipeRecipeCategory draws element 0 of m_7527_ together with the m_8043_ stack.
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

/*
    JEI Recipe
 */
public class ObsidianFragmentRecipeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public ObsidianFragmentRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Matching is disabled; the recipe never matches a container
        if (pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Returns the stored output stack itself, not the m_41777_ result that m_8043_ gives.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }

    /**
     * Accepts every width and height, zero included.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * The access argument is never read, which is why the category and m_6178_ can pass null.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    /*
    		-- Comparison of Serializer and Type: --
   		Serializer is responsible for, and capable of, parsing JSON recipes with the information they contain.
    	Serializer is also responsible for reading and writing the recipe to the network.
    	Type is more of a filler. As long as Type is unique, that's all that matters.
     */

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * The private constructor leaves INSTANCE as the only Type object, and m_6671_ returns it for
     * every recipe of this class.
     */
    public static class Type implements RecipeType<ObsidianFragmentRecipeRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "obsidian_fragment_recipe";
    }

    public static class Serializer implements RecipeSerializer<ObsidianFragmentRecipeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("among_the_fragments", "obsidian_fragment_recipe");

        @Override
        public ObsidianFragmentRecipeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // "output" and "ingredients" are arbitrary,
            // but have to correlate with the JSON

            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Sized to exactly one slot, so only ingredients[0] is read: extra array elements are
            // ignored, and an empty array makes ingredients.get(0) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ObsidianFragmentRecipeRecipe(pRecipeId, output, inputs);
        }

        @Override
        @Nullable
        public ObsidianFragmentRecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count is taken from the buffer, where m_6178_ writes it first, so a recipe read
            // from the network keeps however many ingredients it was written with, not the fixed
            // one used for JSON.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read after all the ingredients because m_6178_ writes the output last; the two
            // methods must keep the same order.
            ItemStack output = buf.m_130267_();
            return new ObsidianFragmentRecipeRecipe(id, output, inputs);
        }


        @Override
        public void m_6178_(FriendlyByteBuf buf, ObsidianFragmentRecipeRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()){
                ing.m_43923_(buf);
            }

            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}

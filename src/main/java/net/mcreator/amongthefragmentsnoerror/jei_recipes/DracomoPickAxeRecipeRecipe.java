/*
 * Holds one Dracomo pickaxe recipe: an id, an output stack and an ingredient list, all fixed at
 * construction. The nested Serializer builds instances from JSON by reading an "output" entry and
 * exactly three "ingredients". It copies a recipe across the network by writing the ingredient
 * count, each ingredient and then the output, and reads them back in that same order. Type and
 * Serializer each keep one shared INSTANCE, which the recipe returns from its type and serializer
 * accessors. The JEI category for this recipe reads the ingredient list by index to fill its
 * slots.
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

public class DracomoPickAxeRecipeRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * The order of this list is the order of the JSON array. A JSON-built list always has three
     * entries, which the JEI category reads at indices 0 to 2. A list read from the network holds
     * whatever count was sent.
     */
    private final NonNullList<Ingredient> recipeItems;

    public DracomoPickAxeRecipeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Returns the stored output field itself and ignores both arguments. A caller that alters the
     * returned stack therefore alters the output this recipe keeps.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }

    /**
     * Returns true for every width and height, so no grid size is ruled out.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    /**
     * Ignores access, which is why callers in this file and in the JEI category pass null. It
     * returns output.m_41777_() rather than the field.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return  Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * The private constructor makes INSTANCE the only Type. ID matches the path of Serializer.ID.
     */
    public static class Type implements RecipeType<DracomoPickAxeRecipeRecipe> {
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "dracomo_pick_axe_recipe";
    }

    public static class Serializer implements RecipeSerializer<DracomoPickAxeRecipeRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("among_the_fragments", "dracomo_pick_axe_recipe");

        @Override
        public DracomoPickAxeRecipeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The fixed size of three, prefilled with Ingredient.f_43901_, sets how many array
            // entries the loop reads. With four JSON entries the fourth is ignored. With two, the
            // third JsonArray.get throws IndexOutOfBoundsException and no recipe is built.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new DracomoPickAxeRecipeRecipe(pRecipeId,output, inputs);
        }

        @Override
        public @Nullable DracomoPickAxeRecipeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The size comes from the first int on the buffer, written by m_6178_. A recipe built
            // here can therefore hold any number of ingredients, not just the three the JSON
            // reader enforces.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for(int i =0; i< inputs.size(); i++){
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output is read last because m_6178_ writes it after every ingredient. Swapping
            // either side's order would misread the buffer.
            ItemStack output = buf.m_130267_();
            return new DracomoPickAxeRecipeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, DracomoPickAxeRecipeRecipe recipe) {
            // Writing the size first lets m_8005_ size its list before reading. For example, a
            // JSON-built recipe writes 3, then three ingredients, then the output stack.
            buf.writeInt(recipe.m_7527_().size());

            for(Ingredient ing : recipe.m_7527_()){
                ing.m_43923_(buf);
            }

            // m_8043_ ignores its argument here, so passing null just yields output.m_41777_().
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }


}

/*
 * Registers the mod's custom recipe serializers under the among_the_fragments namespace, one per
 * recipe kind, so recipe data files can name them. A mod-bus listener receives the construction
 * event. In deferred work it first attaches the shared SERIALIZERS register to the mod event bus,
 * then adds each serializer entry to it. Each entry is a supplier returning a Serializer.INSTANCE
 * singleton, read only when the registry event fires. The entries must be added before that event,
 * which is why the work is tied to construction.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.mcreator.amongthefragmentsnoerror.jei_recipes.CrystalShardRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoAxeRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoBootsRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoBowRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoChestplateRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoFragmentRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoGemRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoHelmetRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoHoeRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoLeggingsRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoMultiplierReciperRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoPickAxeRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoShieldRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoShovelRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoSwordRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.FlameHeartMultiplierRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.FlameStaffRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.FlamingHeartAxeRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.FlamingHeartSwordRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.FragmentReactorCoreRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.ObsidianFragmentRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.ObsidianMultiplierRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.ReactorRecipeJEIRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.ReaperScytheRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.TempleKeeperFragmentRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferBootsRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferChestplateRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferFragmentRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferHelmetRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferLeggingsRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferMultiplierRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferStickRecipeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "among_the_fragments", bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongTheFragmentsModRecipeTypes {
    /**
     * Shared register for every serializer below. An id such as "dracomo_axe_recipe" becomes
     * among_the_fragments:dracomo_axe_recipe, which is the value a recipe JSON puts in its type
     * field to be read by that serializer.
     */
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "among_the_fragments");

    /**
     * Runs once while the mod is being constructed, but it only queues the work, so nothing is
     * registered yet when this method returns.
     */
    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // The register must listen on the mod bus because Forge posts its registry events there;
        // the bus is fetched here, outside the queued lambda, and captured by it.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // enqueueWork defers the lambda until the parallel construction dispatch has finished and
        // then runs it on the main thread, so the calls on the shared register below do not run
        // concurrently with other mods.
        event.enqueueWork(() -> {
            // Attaching comes first, yet the entries added after it still count, because
            // DeferredRegister accepts new ids until its registry event fires; adding one after
            // that throws IllegalStateException.
            SERIALIZERS.register(bus);
            // Each supplier is evaluated only when the registry event fires, so the serializer
            // class and its INSTANCE are touched then, not here; repeating an id within this
            // register throws at the call.
            SERIALIZERS.register("obsidian_fragment_recipe", () -> ObsidianFragmentRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("dracomo_fragment_recipe", () -> DracomoFragmentRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("uffer_fragment_recipe", () -> UfferFragmentRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("dracomo_gem_recipe", () -> DracomoGemRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("dracomo_axe_recipe", () -> DracomoAxeRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("dracomo_sword_recipe", () -> DracomoSwordRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("dracomo_pick_axe_recipe", () -> DracomoPickAxeRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("dracomo_shovel_recipe", () -> DracomoShovelRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("dracomo_hoe_recipe", () -> DracomoHoeRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("dracomo_shield_recipe", () -> DracomoShieldRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("dracomo_helmet_recipe", () -> DracomoHelmetRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("dracomo_chestplate_recipe", () -> DracomoChestplateRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("dracomo_leggings_recipe", () -> DracomoLeggingsRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("dracomo_boots_recipe", () -> DracomoBootsRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("uffer_stick_recipe", () -> UfferStickRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("flaming_heart_axe_recipe", () -> FlamingHeartAxeRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("flaming_heart_sword_recipe", () -> FlamingHeartSwordRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("uffer_helmet_recipe", () -> UfferHelmetRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("uffer_chestplate_recipe", () -> UfferChestplateRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("uffer_leggings_recipe", () -> UfferLeggingsRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("uffer_boots_recipe", () -> UfferBootsRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("reaper_scythe_recipe", () -> ReaperScytheRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("obsidian_multiplier_recipe", () -> ObsidianMultiplierRecipeRecipe.Serializer.INSTANCE);
            // This id ends in "reciper", not "recipe", so recipe files must use
            // among_the_fragments:dracomo_multiplier_reciper exactly.
            SERIALIZERS.register("dracomo_multiplier_reciper", () -> DracomoMultiplierReciperRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("uffer_multiplier_recipe", () -> UfferMultiplierRecipeRecipe.Serializer.INSTANCE);
            // Like "temple_keeper_fragment" below, this id drops the "_recipe" suffix that the other
            // ids use. Recipe files must use it as written.
            SERIALIZERS.register("flame_heart_multiplier", () -> FlameHeartMultiplierRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("dracomo_bow_recipe", () -> DracomoBowRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("temple_keeper_fragment", () -> TempleKeeperFragmentRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("crystal_shard_recipe", () -> CrystalShardRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("flame_staff_recipe", () -> FlameStaffRecipeRecipe.Serializer.INSTANCE);
            SERIALIZERS.register("fragment_reactor_core_recipe", () -> FragmentReactorCoreRecipeRecipe.Serializer.INSTANCE);
            // Serializers are looked up by id, so the order of these calls does not change which
            // serializer a recipe file reaches.
            SERIALIZERS.register("reactor_recipe_jei", () -> ReactorRecipeJEIRecipe.Serializer.INSTANCE);
        });
    }
}

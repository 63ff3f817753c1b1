/*
 * Connects the mod's custom recipe types to the JEI recipe viewer through one plugin class that
 * JEI finds by its annotation. Thirty-two static RecipeType fields each pair a category UID with a
 * recipe class, and all three registration callbacks use these same fields as shared keys.
 * registerCategories builds one category per type, registerRecipes pulls each type's recipes out
 * of the RecipeManager reached from the Minecraft client, and registerRecipeCatalysts ties each
 * type to one of three mod blocks. JEI runs the category step before the recipe and catalyst
 * steps, so every type used later needs a category added first.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.amongthefragmentsnoerror.jei_recipes.CrystalShardRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.CrystalShardRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoAxeRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoAxeRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoBootsRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoBootsRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoBowRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoBowRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoChestplateRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoChestplateRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoFragmentRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoFragmentRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoGemRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoGemRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoHelmetRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoHelmetRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoHoeRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoHoeRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoLeggingsRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoLeggingsRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoMultiplierReciperRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoMultiplierReciperRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoPickAxeRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoPickAxeRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoShieldRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoShieldRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoShovelRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoShovelRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoSwordRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.DracomoSwordRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.FlameHeartMultiplierRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.FlameHeartMultiplierRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.FlameStaffRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.FlameStaffRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.FlamingHeartAxeRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.FlamingHeartAxeRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.FlamingHeartSwordRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.FlamingHeartSwordRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.FragmentReactorCoreRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.FragmentReactorCoreRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.ObsidianFragmentRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.ObsidianFragmentRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.ObsidianMultiplierRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.ObsidianMultiplierRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.ReactorRecipeJEIRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.ReactorRecipeJEIRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.ReaperScytheRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.ReaperScytheRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.TempleKeeperFragmentRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.TempleKeeperFragmentRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferBootsRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferBootsRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferChestplateRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferChestplateRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferFragmentRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferFragmentRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferHelmetRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferHelmetRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferLeggingsRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferLeggingsRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferMultiplierRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferMultiplierRecipeRecipeCategory;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferStickRecipeRecipe;
import net.mcreator.amongthefragmentsnoerror.jei_recipes.UfferStickRecipeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * JEI discovers classes carrying this annotation and creates the instance itself, so the class
 * relies on its implicit public no-argument constructor; adding only a constructor with parameters
 * would leave JEI no way to instantiate the plugin.
 */
@JeiPlugin
public class AmongTheFragmentsModJeiPlugin implements IModPlugin {
	
	  /**
	   * Each field below joins a category's UID to the recipe class JEI should expect under it.
	   * The generic argument and the class literal must name the same class, and the UID must come
	   * from the category that displays those recipes. Otherwise recipes added under the type have
	   * no matching category. registerRecipes and registerRecipeCatalysts both read these fields,
	   * so one object identifies a type across every step.
	   */
	  public static RecipeType<ObsidianFragmentRecipeRecipe> ObsidianFragmentRecipe_Type =
    new RecipeType<>(ObsidianFragmentRecipeRecipeCategory.UID, ObsidianFragmentRecipeRecipe.class);
    
    /**
     * The Obsidian, Dracomo and Uffer fragment types, the first three fields, are the ones paired
     * with FRAGMENT_CUTTER at the top of registerRecipeCatalysts.
     */
    public static RecipeType<DracomoFragmentRecipeRecipe> DracomoFragmentRecipe_Type =
    new RecipeType<>(DracomoFragmentRecipeRecipeCategory.UID, DracomoFragmentRecipeRecipe.class);
    
    public static RecipeType<UfferFragmentRecipeRecipe> UfferFragmentRecipe_Type =
    new RecipeType<>(UfferFragmentRecipeRecipeCategory.UID, UfferFragmentRecipeRecipe.class);
    
    /**
     * From DracomoGemRecipe_Type through ReaperScytheRecipe_Type, a run of nineteen fields, every
     * type is given FRAGMENT_CRAFTING_TABLE as its catalyst in registerRecipeCatalysts.
     */
    public static RecipeType<DracomoGemRecipeRecipe> DracomoGemRecipe_Type =
    new RecipeType<>(DracomoGemRecipeRecipeCategory.UID, DracomoGemRecipeRecipe.class);
    
    public static RecipeType<DracomoAxeRecipeRecipe> DracomoAxeRecipe_Type =
    new RecipeType<>(DracomoAxeRecipeRecipeCategory.UID, DracomoAxeRecipeRecipe.class);
    
    public static RecipeType<DracomoSwordRecipeRecipe> DracomoSwordRecipe_Type =
    new RecipeType<>(DracomoSwordRecipeRecipeCategory.UID, DracomoSwordRecipeRecipe.class);
    
    public static RecipeType<DracomoPickAxeRecipeRecipe> DracomoPickAxeRecipe_Type =
    new RecipeType<>(DracomoPickAxeRecipeRecipeCategory.UID, DracomoPickAxeRecipeRecipe.class);
    
    public static RecipeType<DracomoShovelRecipeRecipe> DracomoShovelRecipe_Type =
    new RecipeType<>(DracomoShovelRecipeRecipeCategory.UID, DracomoShovelRecipeRecipe.class);
    
    public static RecipeType<DracomoHoeRecipeRecipe> DracomoHoeRecipe_Type =
    new RecipeType<>(DracomoHoeRecipeRecipeCategory.UID, DracomoHoeRecipeRecipe.class);
    
    public static RecipeType<DracomoShieldRecipeRecipe> DracomoShieldRecipe_Type =
    new RecipeType<>(DracomoShieldRecipeRecipeCategory.UID, DracomoShieldRecipeRecipe.class);
    
    public static RecipeType<DracomoHelmetRecipeRecipe> DracomoHelmetRecipe_Type =
    new RecipeType<>(DracomoHelmetRecipeRecipeCategory.UID, DracomoHelmetRecipeRecipe.class);
    
    public static RecipeType<DracomoChestplateRecipeRecipe> DracomoChestplateRecipe_Type =
    new RecipeType<>(DracomoChestplateRecipeRecipeCategory.UID, DracomoChestplateRecipeRecipe.class);
    
    public static RecipeType<DracomoLeggingsRecipeRecipe> DracomoLeggingsRecipe_Type =
    new RecipeType<>(DracomoLeggingsRecipeRecipeCategory.UID, DracomoLeggingsRecipeRecipe.class);
    
    public static RecipeType<DracomoBootsRecipeRecipe> DracomoBootsRecipe_Type =
    new RecipeType<>(DracomoBootsRecipeRecipeCategory.UID, DracomoBootsRecipeRecipe.class);
    
    public static RecipeType<UfferStickRecipeRecipe> UfferStickRecipe_Type =
    new RecipeType<>(UfferStickRecipeRecipeCategory.UID, UfferStickRecipeRecipe.class);
    
    public static RecipeType<FlamingHeartAxeRecipeRecipe> FlamingHeartAxeRecipe_Type =
    new RecipeType<>(FlamingHeartAxeRecipeRecipeCategory.UID, FlamingHeartAxeRecipeRecipe.class);
    
    public static RecipeType<FlamingHeartSwordRecipeRecipe> FlamingHeartSwordRecipe_Type =
    new RecipeType<>(FlamingHeartSwordRecipeRecipeCategory.UID, FlamingHeartSwordRecipeRecipe.class);
    
    public static RecipeType<UfferHelmetRecipeRecipe> UfferHelmetRecipe_Type =
    new RecipeType<>(UfferHelmetRecipeRecipeCategory.UID, UfferHelmetRecipeRecipe.class);
    
    public static RecipeType<UfferChestplateRecipeRecipe> UfferChestplateRecipe_Type =
    new RecipeType<>(UfferChestplateRecipeRecipeCategory.UID, UfferChestplateRecipeRecipe.class);
    
    public static RecipeType<UfferLeggingsRecipeRecipe> UfferLeggingsRecipe_Type =
    new RecipeType<>(UfferLeggingsRecipeRecipeCategory.UID, UfferLeggingsRecipeRecipe.class);
    
    public static RecipeType<UfferBootsRecipeRecipe> UfferBootsRecipe_Type =
    new RecipeType<>(UfferBootsRecipeRecipeCategory.UID, UfferBootsRecipeRecipe.class);
    
    public static RecipeType<ReaperScytheRecipeRecipe> ReaperScytheRecipe_Type =
    new RecipeType<>(ReaperScytheRecipeRecipeCategory.UID, ReaperScytheRecipeRecipe.class);
    
    /**
     * The four multiplier types starting here, plus TempleKeeperFragment_Type further down, are
     * the five types tied to ITEM_MULTIPLIER as their catalyst.
     */
    public static RecipeType<ObsidianMultiplierRecipeRecipe> ObsidianMultiplierRecipe_Type =
    new RecipeType<>(ObsidianMultiplierRecipeRecipeCategory.UID, ObsidianMultiplierRecipeRecipe.class);
    
    /**
     * The field name keeps the spelling Reciper from its recipe and category classes. Both
     * registerRecipes and registerRecipeCatalysts refer to DracomoMultiplierReciper_Type, so
     * renaming it means changing every use together.
     */
    public static RecipeType<DracomoMultiplierReciperRecipe> DracomoMultiplierReciper_Type =
    new RecipeType<>(DracomoMultiplierReciperRecipeCategory.UID, DracomoMultiplierReciperRecipe.class);
    
    public static RecipeType<UfferMultiplierRecipeRecipe> UfferMultiplierRecipe_Type =
    new RecipeType<>(UfferMultiplierRecipeRecipeCategory.UID, UfferMultiplierRecipeRecipe.class);
    
    /**
     * FlameHeartMultiplier_Type and TempleKeeperFragment_Type lack the doubled Recipe that most
     * field names carry, matching their recipe and category classes, which are also named without
     * it. A search for types by the usual naming pattern will miss them.
     */
    public static RecipeType<FlameHeartMultiplierRecipe> FlameHeartMultiplier_Type =
    new RecipeType<>(FlameHeartMultiplierRecipeCategory.UID, FlameHeartMultiplierRecipe.class);
    
    /**
     * DracomoBowRecipe_Type sits among the multiplier-related fields but still uses
     * FRAGMENT_CRAFTING_TABLE as its catalyst, so a type's catalyst block cannot be inferred from
     * where its field appears in this list.
     */
    public static RecipeType<DracomoBowRecipeRecipe> DracomoBowRecipe_Type =
    new RecipeType<>(DracomoBowRecipeRecipeCategory.UID, DracomoBowRecipeRecipe.class);
    
    public static RecipeType<TempleKeeperFragmentRecipe> TempleKeeperFragment_Type =
    new RecipeType<>(TempleKeeperFragmentRecipeCategory.UID, TempleKeeperFragmentRecipe.class);
    
    /**
     * CrystalShardRecipe_Type and FragmentReactorCoreRecipe_Type are given FRAGMENT_CUTTER as
     * catalyst. FlameStaffRecipe_Type, between them, is given FRAGMENT_CRAFTING_TABLE.
     */
    public static RecipeType<CrystalShardRecipeRecipe> CrystalShardRecipe_Type =
    new RecipeType<>(CrystalShardRecipeRecipeCategory.UID, CrystalShardRecipeRecipe.class);
    
    public static RecipeType<FlameStaffRecipeRecipe> FlameStaffRecipe_Type =
    new RecipeType<>(FlameStaffRecipeRecipeCategory.UID, FlameStaffRecipeRecipe.class);
    
    public static RecipeType<FragmentReactorCoreRecipeRecipe> FragmentReactorCoreRecipe_Type =
    new RecipeType<>(FragmentReactorCoreRecipeRecipeCategory.UID, FragmentReactorCoreRecipeRecipe.class);
    
    /**
     * ReactorRecipeJEI_Type is the last of the 32 types. A new type needs four matching entries: a
     * field here, a category in registerCategories, a lookup and addRecipes pair in
     * registerRecipes, and a catalyst line in registerRecipeCatalysts.
     */
    public static RecipeType<ReactorRecipeJEIRecipe> ReactorRecipeJEI_Type =
    new RecipeType<>(ReactorRecipeJEIRecipeCategory.UID, ReactorRecipeJEIRecipe.class);
    
	/**
	 * Returns the identifier JEI uses to tell this plugin apart from other plugins. A new
	 * ResourceLocation is built on each call, which causes no mismatch because ResourceLocation
	 * compares equal by namespace and path.
	 */
	@Override
		public ResourceLocation getPluginUid() {
			// The string splits at the colon into namespace among_the_fragments and path
			// jei_plugin. ResourceLocation rejects characters outside its allowed set, so a
			// changed id must stay lowercase, with no spaces.
			return new ResourceLocation("among_the_fragments:jei_plugin");
		}

		/**
		 * Adds one category per RecipeType field, 32 in all, each constructed with the GuiHelper
		 * JEI supplies through registration. The categories are the display side of each type:
		 * without one, the recipes and catalyst registered for that type in the later methods have
		 * nowhere to appear.
		 */
		@Override
		public void registerCategories(IRecipeCategoryRegistration registration) {
			  // The lines follow the field order above one for one, so a missing or extra category
			  // shows up as a break in the pairing when the two lists are read side by side.
			  registration.addRecipeCategories(new ObsidianFragmentRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new DracomoFragmentRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new UfferFragmentRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new DracomoGemRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new DracomoAxeRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new DracomoSwordRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new DracomoPickAxeRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new DracomoShovelRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new DracomoHoeRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new DracomoShieldRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new DracomoHelmetRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new DracomoChestplateRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new DracomoLeggingsRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new DracomoBootsRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new UfferStickRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new FlamingHeartAxeRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new FlamingHeartSwordRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new UfferHelmetRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new UfferChestplateRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new UfferLeggingsRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new UfferBootsRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new ReaperScytheRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     // The four multiplier categories and, a few lines down, TempleKeeperFragmentRecipeCategory
     // cover the types whose catalyst is ITEM_MULTIPLIER. They are built exactly like the crafting
     // categories; only the constructed class differs.
     registration.addRecipeCategories(new ObsidianMultiplierRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new DracomoMultiplierReciperRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new UfferMultiplierRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new FlameHeartMultiplierRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new DracomoBowRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new TempleKeeperFragmentRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new CrystalShardRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new FlameStaffRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     registration.addRecipeCategories(new FragmentReactorCoreRecipeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
     // ReactorRecipeJEIRecipeCategory closes the list. Its constructor, like every other one here,
     // is passed only the GuiHelper, so anything else a category shows has to be set up inside its
     // own class.
     registration.addRecipeCategories(new ReactorRecipeJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		}

		/**
		 * Copies recipes from the game's RecipeManager into JEI one type at a time. For each type
		 * it calls m_44013_ on the manager with that recipe class's Type.INSTANCE, gets back a
		 * list typed to the recipe class, and hands that list to JEI under the matching static
		 * field. The 32 pairs run in the same order as the fields and categories.
		 */
		@Override
		public void registerRecipes(IRecipeRegistration registration) {
			// requireNonNull throws NullPointerException when f_91073_ is null, which ends this
			// method before any recipe list is added. When it is not null, m_7465_ is called on it
			// to obtain the RecipeManager that every lookup below shares.
			RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

  			// The list's element type follows from the generic signature, so no cast is needed. If
  			// the manager yields an empty list for this type, addRecipes on the next line adds no
  			// recipes for it.
  			List<ObsidianFragmentRecipeRecipe> ObsidianFragmentRecipeRecipes = recipeManager.m_44013_(ObsidianFragmentRecipeRecipe.Type.INSTANCE);
        // addRecipes ties the RecipeType's generic parameter to the list's element type. Passing,
        // for example, DracomoFragmentRecipe_Type with this ObsidianFragmentRecipeRecipe list
        // would not compile, so a mismatched pair is caught at build time.
        registration.addRecipes(ObsidianFragmentRecipe_Type, ObsidianFragmentRecipeRecipes);

    		List<DracomoFragmentRecipeRecipe> DracomoFragmentRecipeRecipes = recipeManager.m_44013_(DracomoFragmentRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(DracomoFragmentRecipe_Type, DracomoFragmentRecipeRecipes);

    		List<UfferFragmentRecipeRecipe> UfferFragmentRecipeRecipes = recipeManager.m_44013_(UfferFragmentRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(UfferFragmentRecipe_Type, UfferFragmentRecipeRecipes);

    		List<DracomoGemRecipeRecipe> DracomoGemRecipeRecipes = recipeManager.m_44013_(DracomoGemRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(DracomoGemRecipe_Type, DracomoGemRecipeRecipes);

    		List<DracomoAxeRecipeRecipe> DracomoAxeRecipeRecipes = recipeManager.m_44013_(DracomoAxeRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(DracomoAxeRecipe_Type, DracomoAxeRecipeRecipes);

    		List<DracomoSwordRecipeRecipe> DracomoSwordRecipeRecipes = recipeManager.m_44013_(DracomoSwordRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(DracomoSwordRecipe_Type, DracomoSwordRecipeRecipes);

    		List<DracomoPickAxeRecipeRecipe> DracomoPickAxeRecipeRecipes = recipeManager.m_44013_(DracomoPickAxeRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(DracomoPickAxeRecipe_Type, DracomoPickAxeRecipeRecipes);

    		List<DracomoShovelRecipeRecipe> DracomoShovelRecipeRecipes = recipeManager.m_44013_(DracomoShovelRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(DracomoShovelRecipe_Type, DracomoShovelRecipeRecipes);

    		List<DracomoHoeRecipeRecipe> DracomoHoeRecipeRecipes = recipeManager.m_44013_(DracomoHoeRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(DracomoHoeRecipe_Type, DracomoHoeRecipeRecipes);

    		List<DracomoShieldRecipeRecipe> DracomoShieldRecipeRecipes = recipeManager.m_44013_(DracomoShieldRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(DracomoShieldRecipe_Type, DracomoShieldRecipeRecipes);

    		List<DracomoHelmetRecipeRecipe> DracomoHelmetRecipeRecipes = recipeManager.m_44013_(DracomoHelmetRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(DracomoHelmetRecipe_Type, DracomoHelmetRecipeRecipes);

    		List<DracomoChestplateRecipeRecipe> DracomoChestplateRecipeRecipes = recipeManager.m_44013_(DracomoChestplateRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(DracomoChestplateRecipe_Type, DracomoChestplateRecipeRecipes);

    		List<DracomoLeggingsRecipeRecipe> DracomoLeggingsRecipeRecipes = recipeManager.m_44013_(DracomoLeggingsRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(DracomoLeggingsRecipe_Type, DracomoLeggingsRecipeRecipes);

    		List<DracomoBootsRecipeRecipe> DracomoBootsRecipeRecipes = recipeManager.m_44013_(DracomoBootsRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(DracomoBootsRecipe_Type, DracomoBootsRecipeRecipes);

    		List<UfferStickRecipeRecipe> UfferStickRecipeRecipes = recipeManager.m_44013_(UfferStickRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(UfferStickRecipe_Type, UfferStickRecipeRecipes);

    		List<FlamingHeartAxeRecipeRecipe> FlamingHeartAxeRecipeRecipes = recipeManager.m_44013_(FlamingHeartAxeRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(FlamingHeartAxeRecipe_Type, FlamingHeartAxeRecipeRecipes);

    		List<FlamingHeartSwordRecipeRecipe> FlamingHeartSwordRecipeRecipes = recipeManager.m_44013_(FlamingHeartSwordRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(FlamingHeartSwordRecipe_Type, FlamingHeartSwordRecipeRecipes);

    		List<UfferHelmetRecipeRecipe> UfferHelmetRecipeRecipes = recipeManager.m_44013_(UfferHelmetRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(UfferHelmetRecipe_Type, UfferHelmetRecipeRecipes);

    		List<UfferChestplateRecipeRecipe> UfferChestplateRecipeRecipes = recipeManager.m_44013_(UfferChestplateRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(UfferChestplateRecipe_Type, UfferChestplateRecipeRecipes);

    		List<UfferLeggingsRecipeRecipe> UfferLeggingsRecipeRecipes = recipeManager.m_44013_(UfferLeggingsRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(UfferLeggingsRecipe_Type, UfferLeggingsRecipeRecipes);

    		List<UfferBootsRecipeRecipe> UfferBootsRecipeRecipes = recipeManager.m_44013_(UfferBootsRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(UfferBootsRecipe_Type, UfferBootsRecipeRecipes);

    		List<ReaperScytheRecipeRecipe> ReaperScytheRecipeRecipes = recipeManager.m_44013_(ReaperScytheRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(ReaperScytheRecipe_Type, ReaperScytheRecipeRecipes);

    		List<ObsidianMultiplierRecipeRecipe> ObsidianMultiplierRecipeRecipes = recipeManager.m_44013_(ObsidianMultiplierRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(ObsidianMultiplierRecipe_Type, ObsidianMultiplierRecipeRecipes);

    		// This pair uses the Reciper spelling in both the recipe class and the field, and the
    		// two still line up through their shared generic type.
    		List<DracomoMultiplierReciperRecipe> DracomoMultiplierReciperRecipes = recipeManager.m_44013_(DracomoMultiplierReciperRecipe.Type.INSTANCE);
        registration.addRecipes(DracomoMultiplierReciper_Type, DracomoMultiplierReciperRecipes);

    		List<UfferMultiplierRecipeRecipe> UfferMultiplierRecipeRecipes = recipeManager.m_44013_(UfferMultiplierRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(UfferMultiplierRecipe_Type, UfferMultiplierRecipeRecipes);

    		// FlameHeartMultiplierRecipe is named without the doubled Recipe. Apart from that, the
    		// lookup and registration are the same as in the other pairs.
    		List<FlameHeartMultiplierRecipe> FlameHeartMultiplierRecipes = recipeManager.m_44013_(FlameHeartMultiplierRecipe.Type.INSTANCE);
        registration.addRecipes(FlameHeartMultiplier_Type, FlameHeartMultiplierRecipes);

    		List<DracomoBowRecipeRecipe> DracomoBowRecipeRecipes = recipeManager.m_44013_(DracomoBowRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(DracomoBowRecipe_Type, DracomoBowRecipeRecipes);

    		List<TempleKeeperFragmentRecipe> TempleKeeperFragmentRecipes = recipeManager.m_44013_(TempleKeeperFragmentRecipe.Type.INSTANCE);
        registration.addRecipes(TempleKeeperFragment_Type, TempleKeeperFragmentRecipes);

    		List<CrystalShardRecipeRecipe> CrystalShardRecipeRecipes = recipeManager.m_44013_(CrystalShardRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(CrystalShardRecipe_Type, CrystalShardRecipeRecipes);

    		List<FlameStaffRecipeRecipe> FlameStaffRecipeRecipes = recipeManager.m_44013_(FlameStaffRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(FlameStaffRecipe_Type, FlameStaffRecipeRecipes);

    		List<FragmentReactorCoreRecipeRecipe> FragmentReactorCoreRecipeRecipes = recipeManager.m_44013_(FragmentReactorCoreRecipeRecipe.Type.INSTANCE);
        registration.addRecipes(FragmentReactorCoreRecipe_Type, FragmentReactorCoreRecipeRecipes);

    		// ReactorRecipeJEIRecipe is the last of the 32 lookups. After it the method returns,
    		// having called addRecipes once for each field.
    		List<ReactorRecipeJEIRecipe> ReactorRecipeJEIRecipes = recipeManager.m_44013_(ReactorRecipeJEIRecipe.Type.INSTANCE);
        registration.addRecipes(ReactorRecipeJEI_Type, ReactorRecipeJEIRecipes);

		}

		/**
		 * Links each RecipeType to the block JEI shows as the station for that type's recipes. The
		 * 32 calls split among three blocks: 22 for FRAGMENT_CRAFTING_TABLE, 5 for FRAGMENT_CUTTER
		 * and 5 for ITEM_MULTIPLIER, which adds up to one call per field.
		 */
		@Override
		public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
    // Each line resolves the block through its get() holder when this method runs and wraps the
    // value of m_5456_ in a new ItemStack of count one, so no stack object is shared between
    // calls.
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CUTTER.get().m_5456_()),ObsidianFragmentRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CUTTER.get().m_5456_()),DracomoFragmentRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CUTTER.get().m_5456_()),UfferFragmentRecipe_Type);
    // From here to ReaperScytheRecipe_Type every catalyst is FRAGMENT_CRAFTING_TABLE, matching the
    // 19 fields in that stretch of the list.
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),DracomoGemRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),DracomoAxeRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),DracomoSwordRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),DracomoPickAxeRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),DracomoShovelRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),DracomoHoeRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),DracomoShieldRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),DracomoHelmetRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),DracomoChestplateRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),DracomoLeggingsRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),DracomoBootsRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),UfferStickRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),FlamingHeartAxeRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),FlamingHeartSwordRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),UfferHelmetRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),UfferChestplateRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),UfferLeggingsRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),UfferBootsRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),ReaperScytheRecipe_Type);
    // The four multiplier types use ITEM_MULTIPLIER. TempleKeeperFragment_Type joins them a few
    // lines down, making five.
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.ITEM_MULTIPLIER.get().m_5456_()),ObsidianMultiplierRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.ITEM_MULTIPLIER.get().m_5456_()),DracomoMultiplierReciper_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.ITEM_MULTIPLIER.get().m_5456_()),UfferMultiplierRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.ITEM_MULTIPLIER.get().m_5456_()),FlameHeartMultiplier_Type);
    // DracomoBowRecipe_Type goes back to FRAGMENT_CRAFTING_TABLE even though it sits between
    // ITEM_MULTIPLIER lines, so each line's block has to be read on its own rather than assumed
    // from its neighbours.
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),DracomoBowRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.ITEM_MULTIPLIER.get().m_5456_()),TempleKeeperFragment_Type);
    // CrystalShardRecipe_Type here and FragmentReactorCoreRecipe_Type two lines down bring the
    // FRAGMENT_CUTTER count to five, together with the three fragment types at the top.
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CUTTER.get().m_5456_()),CrystalShardRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),FlameStaffRecipe_Type);
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CUTTER.get().m_5456_()),FragmentReactorCoreRecipe_Type);
    // Each of the 32 fields gets exactly one catalyst line here. To give a type a second station
    // block, add another addRecipeCatalyst call with the same field and a different stack.
    registration.addRecipeCatalyst(new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_()),ReactorRecipeJEI_Type);

		}
}

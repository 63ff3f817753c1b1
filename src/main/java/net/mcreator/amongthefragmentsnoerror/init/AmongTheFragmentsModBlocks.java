/*
 * Declares the mod's blocks in Forge's block registry through one deferred register, so each block
 * is built during Forge's registration phase instead of when this class loads. Each constant pairs
 * a registry path with a supplier that constructs the block class, and the register collects these
 * pairs in declaration order. The blocks only come into existence once REGISTRY has been attached
 * to the mod event bus; until then every RegistryObject here is an empty handle.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.mcreator.amongthefragmentsnoerror.block.BismuthBlockBlock;
import net.mcreator.amongthefragmentsnoerror.block.BismuthOreBlock;
import net.mcreator.amongthefragmentsnoerror.block.ComandanteEstilhacadoBlock;
import net.mcreator.amongthefragmentsnoerror.block.CompressedVolcanicAshBlock;
import net.mcreator.amongthefragmentsnoerror.block.CorruptedBlockBlock;
import net.mcreator.amongthefragmentsnoerror.block.CorruptedBlockCimetriaBlock;
import net.mcreator.amongthefragmentsnoerror.block.CorruptedBlockDnvBlock;
import net.mcreator.amongthefragmentsnoerror.block.CorruptedBlockNewBlock;
import net.mcreator.amongthefragmentsnoerror.block.CryFlameAltarBlock;
import net.mcreator.amongthefragmentsnoerror.block.CrystalBlockBlock;
import net.mcreator.amongthefragmentsnoerror.block.DeepslateBismuthOreBlock;
import net.mcreator.amongthefragmentsnoerror.block.DeepslateJumantOreBlock;
import net.mcreator.amongthefragmentsnoerror.block.DeepslateJumantOreCorruptedBlock;
import net.mcreator.amongthefragmentsnoerror.block.DracomoOreBlock;
import net.mcreator.amongthefragmentsnoerror.block.FragmentCraftingTableBlock;
import net.mcreator.amongthefragmentsnoerror.block.FragmentCutterBlock;
import net.mcreator.amongthefragmentsnoerror.block.ItemMultiplierBlock;
import net.mcreator.amongthefragmentsnoerror.block.JumantOreBlock;
import net.mcreator.amongthefragmentsnoerror.block.JumantOreCorruptedBlock;
import net.mcreator.amongthefragmentsnoerror.block.MadalaineAltarBlock;
import net.mcreator.amongthefragmentsnoerror.block.ObsidianOreBlock;
import net.mcreator.amongthefragmentsnoerror.block.ReactorBlock;
import net.mcreator.amongthefragmentsnoerror.block.ReaperAltarBlock;
import net.mcreator.amongthefragmentsnoerror.block.UfferOreBlock;
import net.mcreator.amongthefragmentsnoerror.block.VolcanicStoneBlock;
import net.mcreator.amongthefragmentsnoerror.block.VulcanicButtonBlock;
import net.mcreator.amongthefragmentsnoerror.block.VulcanicFenceBlock;
import net.mcreator.amongthefragmentsnoerror.block.VulcanicFenceGateBlock;
import net.mcreator.amongthefragmentsnoerror.block.VulcanicFlowerBlock;
import net.mcreator.amongthefragmentsnoerror.block.VulcanicGrassBlock;
import net.mcreator.amongthefragmentsnoerror.block.VulcanicLeavesBlock;
import net.mcreator.amongthefragmentsnoerror.block.VulcanicLogBlock;
import net.mcreator.amongthefragmentsnoerror.block.VulcanicPlanksBlock;
import net.mcreator.amongthefragmentsnoerror.block.VulcanicPressurePlateBlock;
import net.mcreator.amongthefragmentsnoerror.block.VulcanicSlabBlock;
import net.mcreator.amongthefragmentsnoerror.block.VulcanicStairsBlock;
import net.mcreator.amongthefragmentsnoerror.block.VulcanicWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Other code reads a block with, for example, OBSIDIAN_ORE.get(), which
 * works only after the block registry event has run.
 */
public class AmongTheFragmentsModBlocks {
	/**
	 * Every entry below is namespaced by this id, so "obsidian_ore" becomes the full id
	 * among_the_fragments:obsidian_ore. Changing this string renames every block in saved worlds
	 * and data files that refer to them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "among_the_fragments");
	/**
	 * The lambda defers construction: the ObsidianOreBlock constructor runs when Forge fills the
	 * block registry, not when this field is initialised. A path must be lowercase and unique
	 * within the namespace; Forge rejects a second registration under the same path, so new
	 * entries need new names.
	 */
	public static final RegistryObject<Block> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore", () -> new ObsidianOreBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BISMUTH_ORE = REGISTRY.register("deepslate_bismuth_ore", () -> new DeepslateBismuthOreBlock());
	public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block", () -> new BismuthBlockBlock());
	public static final RegistryObject<Block> UFFER_ORE = REGISTRY.register("uffer_ore", () -> new UfferOreBlock());
	public static final RegistryObject<Block> DRACOMO_ORE = REGISTRY.register("dracomo_ore", () -> new DracomoOreBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> JUMANT_ORE = REGISTRY.register("jumant_ore", () -> new JumantOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_JUMANT_ORE = REGISTRY.register("deepslate_jumant_ore", () -> new DeepslateJumantOreBlock());
	/**
	 * Paths are independent of the class names. The "_new" suffix here and "corrupted_block" below
	 * are two separate ids with two separate block classes, and renaming either path breaks
	 * existing references to that id.
	 */
	public static final RegistryObject<Block> CORRUPTED_BLOCK_NEW = REGISTRY.register("corrupted_block_new", () -> new CorruptedBlockNewBlock());
	public static final RegistryObject<Block> JUMANT_ORE_CORRUPTED = REGISTRY.register("jumant_ore_corrupted", () -> new JumantOreCorruptedBlock());
	public static final RegistryObject<Block> DEEPSLATE_JUMANT_ORE_CORRUPTED = REGISTRY.register("deepslate_jumant_ore_corrupted", () -> new DeepslateJumantOreCorruptedBlock());
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", () -> new CorruptedBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_BLOCK_DNV = REGISTRY.register("corrupted_block_dnv", () -> new CorruptedBlockDnvBlock());
	public static final RegistryObject<Block> CORRUPTED_BLOCK_CIMETRIA = REGISTRY.register("corrupted_block_cimetria", () -> new CorruptedBlockCimetriaBlock());
	/**
	 * Entries such as this one and the crafting table, cutter and reactor only register the block.
	 * Any behaviour tied to them lives in their own block classes, which the constructor suppliers
	 * instantiate.
	 */
	public static final RegistryObject<Block> ITEM_MULTIPLIER = REGISTRY.register("item_multiplier", () -> new ItemMultiplierBlock());
	public static final RegistryObject<Block> FRAGMENT_CRAFTING_TABLE = REGISTRY.register("fragment_crafting_table", () -> new FragmentCraftingTableBlock());
	public static final RegistryObject<Block> FRAGMENT_CUTTER = REGISTRY.register("fragment_cutter", () -> new FragmentCutterBlock());
	public static final RegistryObject<Block> REACTOR = REGISTRY.register("reactor", () -> new ReactorBlock());
	/**
	 * The three altars are registered like every other entry, as separate ids each backed by its
	 * own class, so changing one altar's path leaves the others untouched.
	 */
	public static final RegistryObject<Block> CRY_FLAME_ALTAR = REGISTRY.register("cry_flame_altar", () -> new CryFlameAltarBlock());
	public static final RegistryObject<Block> MADALAINE_ALTAR = REGISTRY.register("madalaine_altar", () -> new MadalaineAltarBlock());
	public static final RegistryObject<Block> REAPER_ALTAR = REGISTRY.register("reaper_altar", () -> new ReaperAltarBlock());
	public static final RegistryObject<Block> COMANDANTE_ESTILHACADO = REGISTRY.register("comandante_estilhacado", () -> new ComandanteEstilhacadoBlock());
	/**
	 * The volcanic set mixes two spellings: "volcanic_stone" and "compressed_volcanic_ash" use
	 * one, and the "vulcanic_" entries use the other. Since these strings are the stored ids, keep
	 * them exactly as written when referring to these blocks elsewhere.
	 */
	public static final RegistryObject<Block> VOLCANIC_STONE = REGISTRY.register("volcanic_stone", () -> new VolcanicStoneBlock());
	public static final RegistryObject<Block> COMPRESSED_VOLCANIC_ASH = REGISTRY.register("compressed_volcanic_ash", () -> new CompressedVolcanicAshBlock());
	public static final RegistryObject<Block> VULCANIC_FLOWER = REGISTRY.register("vulcanic_flower", () -> new VulcanicFlowerBlock());
	public static final RegistryObject<Block> VULCANIC_GRASS = REGISTRY.register("vulcanic_grass", () -> new VulcanicGrassBlock());
	public static final RegistryObject<Block> VULCANIC_WOOD = REGISTRY.register("vulcanic_wood", () -> new VulcanicWoodBlock());
	public static final RegistryObject<Block> VULCANIC_LOG = REGISTRY.register("vulcanic_log", () -> new VulcanicLogBlock());
	public static final RegistryObject<Block> VULCANIC_PLANKS = REGISTRY.register("vulcanic_planks", () -> new VulcanicPlanksBlock());
	public static final RegistryObject<Block> VULCANIC_LEAVES = REGISTRY.register("vulcanic_leaves", () -> new VulcanicLeavesBlock());
	/**
	 * Stairs, slab, fence, gate, pressure plate and button are each their own registry entry and
	 * class. Nothing here links them to the planks, so any material relationship has to come from
	 * the block classes themselves.
	 */
	public static final RegistryObject<Block> VULCANIC_STAIRS = REGISTRY.register("vulcanic_stairs", () -> new VulcanicStairsBlock());
	public static final RegistryObject<Block> VULCANIC_SLAB = REGISTRY.register("vulcanic_slab", () -> new VulcanicSlabBlock());
	public static final RegistryObject<Block> VULCANIC_FENCE = REGISTRY.register("vulcanic_fence", () -> new VulcanicFenceBlock());
	public static final RegistryObject<Block> VULCANIC_FENCE_GATE = REGISTRY.register("vulcanic_fence_gate", () -> new VulcanicFenceGateBlock());
	public static final RegistryObject<Block> VULCANIC_PRESSURE_PLATE = REGISTRY.register("vulcanic_pressure_plate", () -> new VulcanicPressurePlateBlock());
	/**
	 * This is the final entry, and new blocks are appended after it. Adding a field here is enough
	 * to register a block, as long as its path is unused and its class has a no-argument
	 * constructor like the others.
	 */
	public static final RegistryObject<Block> VULCANIC_BUTTON = REGISTRY.register("vulcanic_button", () -> new VulcanicButtonBlock());
}

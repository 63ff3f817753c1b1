/*
 * Registers the items of the among_the_fragments namespace with Forge through one
 * DeferredRegister, and on the client attaches a model property to the Dracomo shield. Each public
 * field is a RegistryObject handle that Forge fills in later. Loading the class creates only the
 * handles, because each entry passes a supplier instead of an item. Entries come in three shapes:
 * items built by their own classes, block items derived from block handles in
 * AmongTheFragmentsModBlocks (through the block helper or a display item class), and spawn eggs
 * tied to entity handles in AmongTheFragmentsModEntities. The clientLoad handler runs only on the
 * client, after registration, and reads the shield handle that the registry has filled by then.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.mcreator.amongthefragmentsnoerror.block.display.CryFlameAltarDisplayItem;
import net.mcreator.amongthefragmentsnoerror.block.display.FragmentCraftingTableDisplayItem;
import net.mcreator.amongthefragmentsnoerror.block.display.FragmentCutterDisplayItem;
import net.mcreator.amongthefragmentsnoerror.block.display.MadalaineAltarDisplayItem;
import net.mcreator.amongthefragmentsnoerror.block.display.ReaperAltarDisplayItem;
import net.mcreator.amongthefragmentsnoerror.item.BismuthArmorItem;
import net.mcreator.amongthefragmentsnoerror.item.BismuthAxeItem;
import net.mcreator.amongthefragmentsnoerror.item.BismuthHoeItem;
import net.mcreator.amongthefragmentsnoerror.item.BismuthIngotItem;
import net.mcreator.amongthefragmentsnoerror.item.BismuthPickaxeItem;
import net.mcreator.amongthefragmentsnoerror.item.BismuthShovelItem;
import net.mcreator.amongthefragmentsnoerror.item.BismuthSwordItem;
import net.mcreator.amongthefragmentsnoerror.item.CA23Item;
import net.mcreator.amongthefragmentsnoerror.item.CorruptionFragmentItem;
import net.mcreator.amongthefragmentsnoerror.item.CrystalGolemSpawnItem;
import net.mcreator.amongthefragmentsnoerror.item.CrystalShardItem;
import net.mcreator.amongthefragmentsnoerror.item.DemonReactorCoreItem;
import net.mcreator.amongthefragmentsnoerror.item.DracomoArmorItem;
import net.mcreator.amongthefragmentsnoerror.item.DracomoAxeItem;
import net.mcreator.amongthefragmentsnoerror.item.DracomoBowItem;
import net.mcreator.amongthefragmentsnoerror.item.DracomoFragmentItem;
import net.mcreator.amongthefragmentsnoerror.item.DracomoGemItem;
import net.mcreator.amongthefragmentsnoerror.item.DracomoHoeItem;
import net.mcreator.amongthefragmentsnoerror.item.DracomoPickaxeItem;
import net.mcreator.amongthefragmentsnoerror.item.DracomoShieldItem;
import net.mcreator.amongthefragmentsnoerror.item.DracomoShovelItem;
import net.mcreator.amongthefragmentsnoerror.item.DracomoSwordItem;
import net.mcreator.amongthefragmentsnoerror.item.FearfulCorruptSoulEssenceItem;
import net.mcreator.amongthefragmentsnoerror.item.FlameHeartItem;
import net.mcreator.amongthefragmentsnoerror.item.FlameStaffItem;
import net.mcreator.amongthefragmentsnoerror.item.FlamingHeartAxeItem;
import net.mcreator.amongthefragmentsnoerror.item.FlamingHeartSwordItem;
import net.mcreator.amongthefragmentsnoerror.item.FragmentReactorCoreItem;
import net.mcreator.amongthefragmentsnoerror.item.HammerItem;
import net.mcreator.amongthefragmentsnoerror.item.IceBreakerClawItem;
import net.mcreator.amongthefragmentsnoerror.item.IcebreakerbladeItem;
import net.mcreator.amongthefragmentsnoerror.item.JumantArmorItem;
import net.mcreator.amongthefragmentsnoerror.item.JumantAxeItem;
import net.mcreator.amongthefragmentsnoerror.item.JumantFragmentItem;
import net.mcreator.amongthefragmentsnoerror.item.JumantHoeItem;
import net.mcreator.amongthefragmentsnoerror.item.JumantPickaxeItem;
import net.mcreator.amongthefragmentsnoerror.item.JumantRefinedIngotItem;
import net.mcreator.amongthefragmentsnoerror.item.JumantShovelItem;
import net.mcreator.amongthefragmentsnoerror.item.JumantSwordItem;
import net.mcreator.amongthefragmentsnoerror.item.MagicalOrbProjItem;
import net.mcreator.amongthefragmentsnoerror.item.ObsidianGemItem;
import net.mcreator.amongthefragmentsnoerror.item.ObsidianItem;
import net.mcreator.amongthefragmentsnoerror.item.ObsidiannArmorItem;
import net.mcreator.amongthefragmentsnoerror.item.ObsidiannAxeItem;
import net.mcreator.amongthefragmentsnoerror.item.ObsidiannHoeItem;
import net.mcreator.amongthefragmentsnoerror.item.ObsidiannPickaxeItem;
import net.mcreator.amongthefragmentsnoerror.item.ObsidiannShovelItem;
import net.mcreator.amongthefragmentsnoerror.item.ObsidiannSwordItem;
import net.mcreator.amongthefragmentsnoerror.item.ReactorCoreItem;
import net.mcreator.amongthefragmentsnoerror.item.ReaperFragmentItem;
import net.mcreator.amongthefragmentsnoerror.item.ReaperScytheItem;
import net.mcreator.amongthefragmentsnoerror.item.SoulProjctileItem;
import net.mcreator.amongthefragmentsnoerror.item.TempleKeeperHeartItem;
import net.mcreator.amongthefragmentsnoerror.item.TerrifiedCorruptSoulEssenceItem;
import net.mcreator.amongthefragmentsnoerror.item.TotalCorruptSoulEssenceItem;
import net.mcreator.amongthefragmentsnoerror.item.UfferArmorItem;
import net.mcreator.amongthefragmentsnoerror.item.UfferGemItem;
import net.mcreator.amongthefragmentsnoerror.item.UfferStickItem;
import net.mcreator.amongthefragmentsnoerror.item.UfferfragmentgemItem;
import net.mcreator.amongthefragmentsnoerror.item.VulcanicEssenceItem;
import net.mcreator.amongthefragmentsnoerror.item.VulcanicLeafItem;
import net.mcreator.amongthefragmentsnoerror.item.VulcanicSoupItem;
import net.mcreator.amongthefragmentsnoerror.item.WatcherEyeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongTheFragmentsModItems {
    /**
     * Deferred register bound to the item registry and the among_the_fragments namespace, so an
     * entry named "bismuth_ingot" becomes among_the_fragments:bismuth_ingot. Its suppliers run
     * only when Forge fires the item registry event for a register attached to the mod event bus,
     * and until then get() on any field here fails. It must stay the first field: static fields
     * initialize top to bottom, and each later field calls REGISTRY.register, which would hit null
     * if that field came first. Registering one name twice makes DeferredRegister throw.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "among_the_fragments");
    /**
     * Block item for the ore block. The helper at the end of the class takes the item's name from
     * the block's id, so the item and block share a path and no string is written here.
     */
    public static final RegistryObject<Item> OBSIDIAN_ORE = block(AmongTheFragmentsModBlocks.OBSIDIAN_ORE);
    /**
     * The string is the persisted item id. Changing it means stacks saved under the old id in
     * worlds and inventories no longer match this entry, and recipes, models and loot tables that
     * name it must change with it. The field name and item class name are not tied to this string.
     */
    public static final RegistryObject<Item> OBSIDIANFRAGMENT = REGISTRY.register("obsidianfragment", () -> new ObsidianItem());
    public static final RegistryObject<Item> OBSIDIAN_GEM = REGISTRY.register("obsidian_gem", () -> new ObsidianGemItem());
    /**
     * Stone and deepslate ore variants are separate blocks, so each needs its own block item
     * entry; the same holds for the corrupted variants further down.
     */
    public static final RegistryObject<Item> BISMUTH_ORE = block(AmongTheFragmentsModBlocks.BISMUTH_ORE);
    public static final RegistryObject<Item> DEEPSLATE_BISMUTH_ORE = block(AmongTheFragmentsModBlocks.DEEPSLATE_BISMUTH_ORE);
    public static final RegistryObject<Item> BISMUTH_BLOCK = block(AmongTheFragmentsModBlocks.BISMUTH_BLOCK);
    public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
    public static final RegistryObject<Item> UFFER_ORE = block(AmongTheFragmentsModBlocks.UFFER_ORE);
    public static final RegistryObject<Item> UFFERFRAGMENTGEM = REGISTRY.register("ufferfragmentgem", () -> new UfferfragmentgemItem());
    public static final RegistryObject<Item> UFFER_GEM = REGISTRY.register("uffer_gem", () -> new UfferGemItem());
    public static final RegistryObject<Item> DRACOMO_ORE = block(AmongTheFragmentsModBlocks.DRACOMO_ORE);
    public static final RegistryObject<Item> DRACOMO_FRAGMENT = REGISTRY.register("dracomo_fragment", () -> new DracomoFragmentItem());
    public static final RegistryObject<Item> DRACOMO_GEM = REGISTRY.register("dracomo_gem", () -> new DracomoGemItem());
    public static final RegistryObject<Item> CRYSTAL_BLOCK = block(AmongTheFragmentsModBlocks.CRYSTAL_BLOCK);
    public static final RegistryObject<Item> CRYSTAL_SHARD = REGISTRY.register("crystal_shard", () -> new CrystalShardItem());
    public static final RegistryObject<Item> JUMANT_ORE = block(AmongTheFragmentsModBlocks.JUMANT_ORE);
    public static final RegistryObject<Item> DEEPSLATE_JUMANT_ORE = block(AmongTheFragmentsModBlocks.DEEPSLATE_JUMANT_ORE);
    public static final RegistryObject<Item> CORRUPTED_BLOCK_NEW = block(AmongTheFragmentsModBlocks.CORRUPTED_BLOCK_NEW);
    public static final RegistryObject<Item> JUMANT_FRAGMENT = REGISTRY.register("jumant_fragment", () -> new JumantFragmentItem());
    public static final RegistryObject<Item> JUMANT_REFINED_INGOT = REGISTRY.register("jumant_refined_ingot", () -> new JumantRefinedIngotItem());
    public static final RegistryObject<Item> JUMANT_ORE_CORRUPTED = block(AmongTheFragmentsModBlocks.JUMANT_ORE_CORRUPTED);
    public static final RegistryObject<Item> DEEPSLATE_JUMANT_ORE_CORRUPTED = block(AmongTheFragmentsModBlocks.DEEPSLATE_JUMANT_ORE_CORRUPTED);
    public static final RegistryObject<Item> CORRUPTED_BLOCK = block(AmongTheFragmentsModBlocks.CORRUPTED_BLOCK);
    public static final RegistryObject<Item> CORRUPTED_BLOCK_DNV = block(AmongTheFragmentsModBlocks.CORRUPTED_BLOCK_DNV);
    public static final RegistryObject<Item> CORRUPTED_BLOCK_CIMETRIA = block(AmongTheFragmentsModBlocks.CORRUPTED_BLOCK_CIMETRIA);
    public static final RegistryObject<Item> CORRUPTION_FRAGMENT = REGISTRY.register("corruption_fragment", () -> new CorruptionFragmentItem());
    /**
     * Each tool has its own class, and the supplier creates a new instance. Forge calls each
     * supplier once during registration, so a single item object is kept per id and shared by
     * every stack of it.
     */
    public static final RegistryObject<Item> BISMUTH_PICKAXE = REGISTRY.register("bismuth_pickaxe", () -> new BismuthPickaxeItem());
    public static final RegistryObject<Item> BISMUTH_AXE = REGISTRY.register("bismuth_axe", () -> new BismuthAxeItem());
    public static final RegistryObject<Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", () -> new BismuthSwordItem());
    public static final RegistryObject<Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", () -> new BismuthShovelItem());
    public static final RegistryObject<Item> BISMUTH_HOE = REGISTRY.register("bismuth_hoe", () -> new BismuthHoeItem());
    /**
     * An armor set is built from nested classes of one armor class, one per slot. The four entries
     * of a set differ only in the nested class and the id suffix.
     */
    public static final RegistryObject<Item> BISMUTH_ARMOR_HELMET = REGISTRY.register("bismuth_armor_helmet", () -> new BismuthArmorItem.Helmet());
    public static final RegistryObject<Item> BISMUTH_ARMOR_CHESTPLATE = REGISTRY.register("bismuth_armor_chestplate", () -> new BismuthArmorItem.Chestplate());
    public static final RegistryObject<Item> BISMUTH_ARMOR_LEGGINGS = REGISTRY.register("bismuth_armor_leggings", () -> new BismuthArmorItem.Leggings());
    public static final RegistryObject<Item> BISMUTH_ARMOR_BOOTS = REGISTRY.register("bismuth_armor_boots", () -> new BismuthArmorItem.Boots());
    public static final RegistryObject<Item> JUMANT_PICKAXE = REGISTRY.register("jumant_pickaxe", () -> new JumantPickaxeItem());
    public static final RegistryObject<Item> JUMANT_AXE = REGISTRY.register("jumant_axe", () -> new JumantAxeItem());
    public static final RegistryObject<Item> JUMANT_SWORD = REGISTRY.register("jumant_sword", () -> new JumantSwordItem());
    public static final RegistryObject<Item> JUMANT_SHOVEL = REGISTRY.register("jumant_shovel", () -> new JumantShovelItem());
    public static final RegistryObject<Item> JUMANT_HOE = REGISTRY.register("jumant_hoe", () -> new JumantHoeItem());
    public static final RegistryObject<Item> JUMANT_ARMOR_HELMET = REGISTRY.register("jumant_armor_helmet", () -> new JumantArmorItem.Helmet());
    public static final RegistryObject<Item> JUMANT_ARMOR_CHESTPLATE = REGISTRY.register("jumant_armor_chestplate", () -> new JumantArmorItem.Chestplate());
    public static final RegistryObject<Item> JUMANT_ARMOR_LEGGINGS = REGISTRY.register("jumant_armor_leggings", () -> new JumantArmorItem.Leggings());
    public static final RegistryObject<Item> JUMANT_ARMOR_BOOTS = REGISTRY.register("jumant_armor_boots", () -> new JumantArmorItem.Boots());
    public static final RegistryObject<Item> OBSIDIANN_PICKAXE = REGISTRY.register("obsidiann_pickaxe", () -> new ObsidiannPickaxeItem());
    public static final RegistryObject<Item> OBSIDIANN_AXE = REGISTRY.register("obsidiann_axe", () -> new ObsidiannAxeItem());
    public static final RegistryObject<Item> OBSIDIANN_SWORD = REGISTRY.register("obsidiann_sword", () -> new ObsidiannSwordItem());
    public static final RegistryObject<Item> OBSIDIANN_SHOVEL = REGISTRY.register("obsidiann_shovel", () -> new ObsidiannShovelItem());
    public static final RegistryObject<Item> OBSIDIANN_HOE = REGISTRY.register("obsidiann_hoe", () -> new ObsidiannHoeItem());
    public static final RegistryObject<Item> OBSIDIANN_ARMOR_HELMET = REGISTRY.register("obsidiann_armor_helmet", () -> new ObsidiannArmorItem.Helmet());
    public static final RegistryObject<Item> OBSIDIANN_ARMOR_CHESTPLATE = REGISTRY.register("obsidiann_armor_chestplate", () -> new ObsidiannArmorItem.Chestplate());
    public static final RegistryObject<Item> OBSIDIANN_ARMOR_LEGGINGS = REGISTRY.register("obsidiann_armor_leggings", () -> new ObsidiannArmorItem.Leggings());
    public static final RegistryObject<Item> OBSIDIANN_ARMOR_BOOTS = REGISTRY.register("obsidiann_armor_boots", () -> new ObsidiannArmorItem.Boots());
    public static final RegistryObject<Item> DRACOMO_PICKAXE = REGISTRY.register("dracomo_pickaxe", () -> new DracomoPickaxeItem());
    public static final RegistryObject<Item> DRACOMO_AXE = REGISTRY.register("dracomo_axe", () -> new DracomoAxeItem());
    public static final RegistryObject<Item> DRACOMO_SWORD = REGISTRY.register("dracomo_sword", () -> new DracomoSwordItem());
    public static final RegistryObject<Item> DRACOMO_SHOVEL = REGISTRY.register("dracomo_shovel", () -> new DracomoShovelItem());
    public static final RegistryObject<Item> DRACOMO_HOE = REGISTRY.register("dracomo_hoe", () -> new DracomoHoeItem());
    /**
     * The bow and shield are registered with the Dracomo tools. clientLoad reads the shield handle
     * again, so renaming or removing this field must be carried over there.
     */
    public static final RegistryObject<Item> DRACOMO_BOW = REGISTRY.register("dracomo_bow", () -> new DracomoBowItem());
    public static final RegistryObject<Item> DRACOMO_SHIELD = REGISTRY.register("dracomo_shield", () -> new DracomoShieldItem());
    public static final RegistryObject<Item> DRACOMO_ARMOR_HELMET = REGISTRY.register("dracomo_armor_helmet", () -> new DracomoArmorItem.Helmet());
    public static final RegistryObject<Item> DRACOMO_ARMOR_CHESTPLATE = REGISTRY.register("dracomo_armor_chestplate", () -> new DracomoArmorItem.Chestplate());
    public static final RegistryObject<Item> DRACOMO_ARMOR_LEGGINGS = REGISTRY.register("dracomo_armor_leggings", () -> new DracomoArmorItem.Leggings());
    public static final RegistryObject<Item> DRACOMO_ARMOR_BOOTS = REGISTRY.register("dracomo_armor_boots", () -> new DracomoArmorItem.Boots());
    public static final RegistryObject<Item> FLAMING_HEART_AXE = REGISTRY.register("flaming_heart_axe", () -> new FlamingHeartAxeItem());
    public static final RegistryObject<Item> FLAMING_HEART_SWORD = REGISTRY.register("flaming_heart_sword", () -> new FlamingHeartSwordItem());
    public static final RegistryObject<Item> FLAME_STAFF = REGISTRY.register("flame_staff", () -> new FlameStaffItem());
    public static final RegistryObject<Item> UFFER_ARMOR_HELMET = REGISTRY.register("uffer_armor_helmet", () -> new UfferArmorItem.Helmet());
    public static final RegistryObject<Item> UFFER_ARMOR_CHESTPLATE = REGISTRY.register("uffer_armor_chestplate", () -> new UfferArmorItem.Chestplate());
    public static final RegistryObject<Item> UFFER_ARMOR_LEGGINGS = REGISTRY.register("uffer_armor_leggings", () -> new UfferArmorItem.Leggings());
    public static final RegistryObject<Item> UFFER_ARMOR_BOOTS = REGISTRY.register("uffer_armor_boots", () -> new UfferArmorItem.Boots());
    public static final RegistryObject<Item> ICE_BREAKER_CLAW = REGISTRY.register("ice_breaker_claw", () -> new IceBreakerClawItem());
    public static final RegistryObject<Item> REAPER_SCYTHE = REGISTRY.register("reaper_scythe", () -> new ReaperScytheItem());
    public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
    public static final RegistryObject<Item> ICEBREAKERBLADE = REGISTRY.register("icebreakerblade", () -> new IcebreakerbladeItem());
    public static final RegistryObject<Item> UFFER_STICK = REGISTRY.register("uffer_stick", () -> new UfferStickItem());
    public static final RegistryObject<Item> FLAME_HEART = REGISTRY.register("flame_heart", () -> new FlameHeartItem());
    public static final RegistryObject<Item> CA_23 = REGISTRY.register("ca_23", () -> new CA23Item());
    public static final RegistryObject<Item> WATCHER_EYE = REGISTRY.register("watcher_eye", () -> new WatcherEyeItem());
    public static final RegistryObject<Item> MAGICAL_ORB_PROJ = REGISTRY.register("magical_orb_proj", () -> new MagicalOrbProjItem());
    public static final RegistryObject<Item> REAPER_FRAGMENT = REGISTRY.register("reaper_fragment", () -> new ReaperFragmentItem());
    public static final RegistryObject<Item> TEMPLE_KEEPER_HEART = REGISTRY.register("temple_keeper_heart", () -> new TempleKeeperHeartItem());
    /**
     * crystal_golem_spawn is a separate item from crystal_golem_spawn_egg further down. The ids
     * differ, so the two registrations do not clash.
     */
    public static final RegistryObject<Item> CRYSTAL_GOLEM_SPAWN = REGISTRY.register("crystal_golem_spawn", () -> new CrystalGolemSpawnItem());
    public static final RegistryObject<Item> TERRIFIED_CORRUPT_SOUL_ESSENCE = REGISTRY.register("terrified_corrupt_soul_essence", () -> new TerrifiedCorruptSoulEssenceItem());
    public static final RegistryObject<Item> FEARFUL_CORRUPT_SOUL_ESSENCE = REGISTRY.register("fearful_corrupt_soul_essence", () -> new FearfulCorruptSoulEssenceItem());
    public static final RegistryObject<Item> TOTAL_CORRUPT_SOUL_ESSENCE = REGISTRY.register("total_corrupt_soul_essence", () -> new TotalCorruptSoulEssenceItem());
    public static final RegistryObject<Item> VULCANIC_ESSENCE = REGISTRY.register("vulcanic_essence", () -> new VulcanicEssenceItem());
    public static final RegistryObject<Item> VULCANIC_LEAF = REGISTRY.register("vulcanic_leaf", () -> new VulcanicLeafItem());
    public static final RegistryObject<Item> VULCANIC_SOUP = REGISTRY.register("vulcanic_soup", () -> new VulcanicSoupItem());
    public static final RegistryObject<Item> FRAGMENT_REACTOR_CORE = REGISTRY.register("fragment_reactor_core", () -> new FragmentReactorCoreItem());
    public static final RegistryObject<Item> REACTOR_CORE = REGISTRY.register("reactor_core", () -> new ReactorCoreItem());
    public static final RegistryObject<Item> DEMON_REACTOR_CORE = REGISTRY.register("demon_reactor_core", () -> new DemonReactorCoreItem());
    /**
     * ITEM_MULTIPLIER and REACTOR go through the plain BlockItem helper, while the crafting table,
     * cutter and altars between them use their own display item classes.
     */
    public static final RegistryObject<Item> ITEM_MULTIPLIER = block(AmongTheFragmentsModBlocks.ITEM_MULTIPLIER);
    /**
     * Built like the block helper: the name comes from the block id and block.get() stays inside
     * the supplier. FragmentCraftingTableDisplayItem replaces BlockItem, which is why this entry
     * is written out instead of passed to block(). It gets default Item.Properties, the same as
     * the helper gives plain block items.
     */
    public static final RegistryObject<Item> FRAGMENT_CRAFTING_TABLE = REGISTRY.register(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.getId().m_135815_(),
            () -> new FragmentCraftingTableDisplayItem(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FRAGMENT_CUTTER = REGISTRY.register(AmongTheFragmentsModBlocks.FRAGMENT_CUTTER.getId().m_135815_(),
            () -> new FragmentCutterDisplayItem(AmongTheFragmentsModBlocks.FRAGMENT_CUTTER.get(), new Item.Properties()));
    public static final RegistryObject<Item> REACTOR = block(AmongTheFragmentsModBlocks.REACTOR);
    /**
     * The three altar entries repeat the display item pattern. Each must name the same block
     * handle in both the id and the supplier, or the item would be registered under one block's
     * name while holding another block.
     */
    public static final RegistryObject<Item> CRY_FLAME_ALTAR = REGISTRY.register(AmongTheFragmentsModBlocks.CRY_FLAME_ALTAR.getId().m_135815_(),
            () -> new CryFlameAltarDisplayItem(AmongTheFragmentsModBlocks.CRY_FLAME_ALTAR.get(), new Item.Properties()));
    public static final RegistryObject<Item> MADALAINE_ALTAR = REGISTRY.register(AmongTheFragmentsModBlocks.MADALAINE_ALTAR.getId().m_135815_(),
            () -> new MadalaineAltarDisplayItem(AmongTheFragmentsModBlocks.MADALAINE_ALTAR.get(), new Item.Properties()));
    public static final RegistryObject<Item> REAPER_ALTAR = REGISTRY.register(AmongTheFragmentsModBlocks.REAPER_ALTAR.getId().m_135815_(),
            () -> new ReaperAltarDisplayItem(AmongTheFragmentsModBlocks.REAPER_ALTAR.get(), new Item.Properties()));
    /**
     * The block items from here to VULCANIC_BUTTON go through the helper. DeferredRegister
     * registers its entries in the order they were added, so this field order is also the
     * registration order within this register.
     */
    public static final RegistryObject<Item> COMANDANTE_ESTILHACADO = block(AmongTheFragmentsModBlocks.COMANDANTE_ESTILHACADO);
    public static final RegistryObject<Item> VOLCANIC_STONE = block(AmongTheFragmentsModBlocks.VOLCANIC_STONE);
    public static final RegistryObject<Item> COMPRESSED_VOLCANIC_ASH = block(AmongTheFragmentsModBlocks.COMPRESSED_VOLCANIC_ASH);
    public static final RegistryObject<Item> VULCANIC_FLOWER = block(AmongTheFragmentsModBlocks.VULCANIC_FLOWER);
    public static final RegistryObject<Item> VULCANIC_GRASS = block(AmongTheFragmentsModBlocks.VULCANIC_GRASS);
    public static final RegistryObject<Item> VULCANIC_WOOD = block(AmongTheFragmentsModBlocks.VULCANIC_WOOD);
    public static final RegistryObject<Item> VULCANIC_LOG = block(AmongTheFragmentsModBlocks.VULCANIC_LOG);
    public static final RegistryObject<Item> VULCANIC_PLANKS = block(AmongTheFragmentsModBlocks.VULCANIC_PLANKS);
    public static final RegistryObject<Item> VULCANIC_LEAVES = block(AmongTheFragmentsModBlocks.VULCANIC_LEAVES);
    public static final RegistryObject<Item> VULCANIC_STAIRS = block(AmongTheFragmentsModBlocks.VULCANIC_STAIRS);
    public static final RegistryObject<Item> VULCANIC_SLAB = block(AmongTheFragmentsModBlocks.VULCANIC_SLAB);
    public static final RegistryObject<Item> VULCANIC_FENCE = block(AmongTheFragmentsModBlocks.VULCANIC_FENCE);
    public static final RegistryObject<Item> VULCANIC_FENCE_GATE = block(AmongTheFragmentsModBlocks.VULCANIC_FENCE_GATE);
    public static final RegistryObject<Item> VULCANIC_PRESSURE_PLATE = block(AmongTheFragmentsModBlocks.VULCANIC_PRESSURE_PLATE);
    public static final RegistryObject<Item> VULCANIC_BUTTON = block(AmongTheFragmentsModBlocks.VULCANIC_BUTTON);
    /**
     * Spawn eggs receive the entity's RegistryObject as a supplier instead of the entity type
     * itself, because entity types are not yet registered when this class loads, and
     * ForgeSpawnEggItem resolves the supplier later. The two int arguments are the egg's two
     * colours, passed straight to ForgeSpawnEggItem.
     */
    public static final RegistryObject<Item> ENDER_WACTHER_SPAWN_EGG = REGISTRY.register("ender_wacther_spawn_egg", () -> new ForgeSpawnEggItem(AmongTheFragmentsModEntities.ENDER_WACTHER,
            -2437968, -13761223, new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_SPIRIT_SPAWN_EGG = REGISTRY.register("obsidian_spirit_spawn_egg",
            () -> new ForgeSpawnEggItem(AmongTheFragmentsModEntities.OBSIDIAN_SPIRIT, -15132905, -12975527, new Item.Properties()));
    /**
     * As with the other eggs, the entity handle must come from AmongTheFragmentsModEntities and be
     * registered there under a Mob type, or ForgeSpawnEggItem has nothing valid to spawn when the
     * egg is used.
     */
    public static final RegistryObject<Item> CRY_FLAME_SPAWN_EGG = REGISTRY.register("cry_flame_spawn_egg",
            () -> new ForgeSpawnEggItem(AmongTheFragmentsModEntities.CRY_FLAME, -13423572, -6092021, new Item.Properties()));
    public static final RegistryObject<Item> FLAME_MINION_SPAWN_EGG = REGISTRY.register("flame_minion_spawn_egg",
            () -> new ForgeSpawnEggItem(AmongTheFragmentsModEntities.FLAME_MINION, -2505699, -6092278, new Item.Properties()));
    public static final RegistryObject<Item> MADALAINE_SPAWN_EGG = REGISTRY.register("madalaine_spawn_egg",
            () -> new ForgeSpawnEggItem(AmongTheFragmentsModEntities.MADALAINE, -3204632, -16448251, new Item.Properties()));
    public static final RegistryObject<Item> ICE_BREAKER_SPAWN_EGG = REGISTRY.register("ice_breaker_spawn_egg",
            () -> new ForgeSpawnEggItem(AmongTheFragmentsModEntities.ICE_BREAKER, -16270405, -2898666, new Item.Properties()));
    public static final RegistryObject<Item> TEMPLE_KEEPER_SPAWN_EGG = REGISTRY.register("temple_keeper_spawn_egg",
            () -> new ForgeSpawnEggItem(AmongTheFragmentsModEntities.TEMPLE_KEEPER, -855379, -1834758, new Item.Properties()));
    public static final RegistryObject<Item> SHARD_SHOOTER_SPAWN_EGG = REGISTRY.register("shard_shooter_spawn_egg",
            () -> new ForgeSpawnEggItem(AmongTheFragmentsModEntities.SHARD_SHOOTER, -6749953, -52225, new Item.Properties()));
    public static final RegistryObject<Item> CRYSTAL_GOLEM_SPAWN_EGG = REGISTRY.register("crystal_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(AmongTheFragmentsModEntities.CRYSTAL_GOLEM, -1764631, -349961, new Item.Properties()));
    public static final RegistryObject<Item> TERRIFIED_CORRUPT_SOUL_SPAWN_EGG = REGISTRY.register("terrified_corrupt_soul_spawn_egg",
            () -> new ForgeSpawnEggItem(AmongTheFragmentsModEntities.TERRIFIED_CORRUPT_SOUL, -1333771, -718069, new Item.Properties()));
    public static final RegistryObject<Item> FEARFUL_CORRUPT_SOUL_SPAWN_EGG = REGISTRY.register("fearful_corrupt_soul_spawn_egg",
            () -> new ForgeSpawnEggItem(AmongTheFragmentsModEntities.FEARFUL_CORRUPT_SOUL, -13180721, -4841518, new Item.Properties()));
    public static final RegistryObject<Item> N_REAPER_SPAWN_EGG = REGISTRY.register("n_reaper_spawn_egg",
            () -> new ForgeSpawnEggItem(AmongTheFragmentsModEntities.N_REAPER, -16777216, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> REACTOR_SPIN_SPAWN_EGG = REGISTRY.register("reactor_spin_spawn_egg",
            () -> new ForgeSpawnEggItem(AmongTheFragmentsModEntities.REACTOR_SPIN, -3368704, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> REACTOR_CORE_COLLECTOR_SPAWN_EGG = REGISTRY.register("reactor_core_collector_spawn_egg",
            () -> new ForgeSpawnEggItem(AmongTheFragmentsModEntities.REACTOR_CORE_COLLECTOR, -13421773, -1994726, new Item.Properties()));
    public static final RegistryObject<Item> DEMON_REACTOR_SPAWN_EGG = REGISTRY.register("demon_reactor_spawn_egg",
            () -> new ForgeSpawnEggItem(AmongTheFragmentsModEntities.DEMON_REACTOR, -1995744, -13421773, new Item.Properties()));
    /**
     * Uses the same two colour values as the Madalaine egg, so the two eggs cannot be told apart
     * by colour.
     */
    public static final RegistryObject<Item> CLONE_MADALAINE_SPAWN_EGG = REGISTRY.register("clone_madalaine_spawn_egg",
            () -> new ForgeSpawnEggItem(AmongTheFragmentsModEntities.CLONE_MADALAINE, -3204632, -16448251, new Item.Properties()));
    /**
     * Registered after the spawn eggs. Its position changes only the registration order, since
     * every entry is looked up through its own handle.
     */
    public static final RegistryObject<Item> SOUL_PROJCTILE = REGISTRY.register("soul_projctile", () -> new SoulProjctileItem());

    /**
     * Registers a plain BlockItem for a block handle under the block's own path string, the value
     * m_135815_ returns for the block's id. getId() can be read at class load because a
     * RegistryObject carries its id from creation, before the block itself exists. The returned
     * handle is what the public fields store.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() must stay inside the supplier. Forge registers blocks before items, so the
        // block is present when the supplier runs, but calling get() while this class initializes
        // would fail because the block is not registered yet.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Runs during client setup, after the registries are filled, so DRACOMO_SHIELD.get() returns
     * the registered item here. On a dedicated server this handler is never subscribed, because of
     * Dist.CLIENT on the class.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers can run in parallel with other mods' handlers. enqueueWork defers
        // the property registration to the main thread, so ItemProperties' shared state is not
        // modified concurrently.
        event.enqueueWork(() -> {
            // Registers a property named "blocking" for the shield, using the function
            // ItemProperties.m_117829_ returns for Items.f_42740_ under the same name. Item model
            // overrides can then switch on that property's value. A ResourceLocation built without
            // a namespace uses the minecraft namespace, so both calls use the same key.
            ItemProperties.register(DRACOMO_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}

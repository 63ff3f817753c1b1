/*
 * Declares five creative-mode tabs under the among_the_fragments namespace through one Forge
 * DeferredRegister, each built lazily from a supplier that chains CreativeModeTab.builder() calls.
 * Every tab gets a literal translation key of the form item_group.among_the_fragments.<name>, an
 * icon stack made in its own lambda, and a second lambda that pushes entries into tabData one by
 * one, in the order they are listed. Entries come from AmongTheFragmentsModBlocks and
 * AmongTheFragmentsModItems, whose RegistryObjects must already hold values when these lambdas
 * run, since each entry calls .get(). The lambdas are not run when the class loads, only later
 * when Forge runs registration or the builder invokes them.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields; no tab exists until REGISTRY is handed to an event bus
 * and Forge runs its suppliers, so loading the class alone adds nothing.
 */
public class AmongTheFragmentsModTabs {
	/**
	 * The namespace among_the_fragments is joined with each name passed to register below, giving
	 * ids such as among_the_fragments:ores; a repeated name in this class would clash inside the
	 * same registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"among_the_fragments");
	/**
	 * Ores tab, registered as ores, with a fresh OBSIDIAN_ORE stack as icon; its entries run
	 * obsidian, bismuth, uffer, dracomo, crystal, jumant and corruption material, in that order.
	 */
	public static final RegistryObject<CreativeModeTab> ORES = REGISTRY.register("ores", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.among_the_fragments.ores")).m_257737_(() -> new ItemStack(AmongTheFragmentsModBlocks.OBSIDIAN_ORE.get()))
			.m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ before m_246326_, while item entries such as
				// the next line pass the .get() result directly.
				tabData.m_246326_(AmongTheFragmentsModBlocks.OBSIDIAN_ORE.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModItems.OBSIDIANFRAGMENT.get());
				tabData.m_246326_(AmongTheFragmentsModItems.OBSIDIAN_GEM.get());
				// Bismuth group lists both ore variants, then the storage block, then the ingot.
				tabData.m_246326_(AmongTheFragmentsModBlocks.BISMUTH_ORE.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.DEEPSLATE_BISMUTH_ORE.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.BISMUTH_BLOCK.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModItems.BISMUTH_INGOT.get());
				tabData.m_246326_(AmongTheFragmentsModBlocks.UFFER_ORE.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModItems.UFFERFRAGMENTGEM.get());
				tabData.m_246326_(AmongTheFragmentsModItems.UFFER_GEM.get());
				// Dracomo group follows the obsidian pattern: ore, fragment, gem.
				tabData.m_246326_(AmongTheFragmentsModBlocks.DRACOMO_ORE.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModItems.DRACOMO_FRAGMENT.get());
				tabData.m_246326_(AmongTheFragmentsModItems.DRACOMO_GEM.get());
				tabData.m_246326_(AmongTheFragmentsModBlocks.CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModItems.CRYSTAL_SHARD.get());
				// Jumant group lists the normal ores, then CORRUPTED_BLOCK_NEW, then fragment and
				// ingot, then the corrupted ore variants; moving lines here only changes the order
				// shown in the tab.
				tabData.m_246326_(AmongTheFragmentsModBlocks.JUMANT_ORE.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.DEEPSLATE_JUMANT_ORE.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.CORRUPTED_BLOCK_NEW.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModItems.JUMANT_FRAGMENT.get());
				tabData.m_246326_(AmongTheFragmentsModItems.JUMANT_REFINED_INGOT.get());
				tabData.m_246326_(AmongTheFragmentsModBlocks.JUMANT_ORE_CORRUPTED.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.DEEPSLATE_JUMANT_ORE_CORRUPTED.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.CORRUPTED_BLOCK.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.CORRUPTED_BLOCK_DNV.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.CORRUPTED_BLOCK_CIMETRIA.get().m_5456_());
				// Last entry of the ores tab.
				tabData.m_246326_(AmongTheFragmentsModItems.CORRUPTION_FRAGMENT.get());
			}).m_257652_());
	/**
	 * Blocks tab with FRAGMENT_CRAFTING_TABLE as icon; every entry in it is a block, so each
	 * passes through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.among_the_fragments.blocks"))
			.m_257737_(() -> new ItemStack(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get())).m_257501_((parameters, tabData) -> {
				// Machine and altar blocks come first, ahead of the volcanic terrain and wood set.
				tabData.m_246326_(AmongTheFragmentsModBlocks.ITEM_MULTIPLIER.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.FRAGMENT_CUTTER.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.REACTOR.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.CRY_FLAME_ALTAR.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.MADALAINE_ALTAR.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.REAPER_ALTAR.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.COMANDANTE_ESTILHACADO.get().m_5456_());
				// Volcanic terrain blocks precede the vulcanic wood set that starts at
				// VULCANIC_WOOD.
				tabData.m_246326_(AmongTheFragmentsModBlocks.VOLCANIC_STONE.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.COMPRESSED_VOLCANIC_ASH.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.VULCANIC_FLOWER.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.VULCANIC_GRASS.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.VULCANIC_WOOD.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.VULCANIC_LOG.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.VULCANIC_PLANKS.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.VULCANIC_LEAVES.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.VULCANIC_STAIRS.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.VULCANIC_SLAB.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.VULCANIC_FENCE.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.VULCANIC_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AmongTheFragmentsModBlocks.VULCANIC_PRESSURE_PLATE.get().m_5456_());
				// Last entry of the blocks tab.
				tabData.m_246326_(AmongTheFragmentsModBlocks.VULCANIC_BUTTON.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon is one of this mod's items.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.among_the_fragments.tools")).m_257737_(() -> new ItemStack(AmongTheFragmentsModItems.UFFER_ARMOR_CHESTPLATE.get()))
			.m_257501_((parameters, tabData) -> {
				// Bismuth, jumant and obsidiann sets each run pickaxe, axe, sword, shovel, hoe,
				// then helmet, chestplate, leggings, boots; UFFER_ARMOR_CHESTPLATE, the icon
				// above, also appears as an entry further down.
				tabData.m_246326_(AmongTheFragmentsModItems.BISMUTH_PICKAXE.get());
				tabData.m_246326_(AmongTheFragmentsModItems.BISMUTH_AXE.get());
				tabData.m_246326_(AmongTheFragmentsModItems.BISMUTH_SWORD.get());
				tabData.m_246326_(AmongTheFragmentsModItems.BISMUTH_SHOVEL.get());
				tabData.m_246326_(AmongTheFragmentsModItems.BISMUTH_HOE.get());
				tabData.m_246326_(AmongTheFragmentsModItems.BISMUTH_ARMOR_HELMET.get());
				tabData.m_246326_(AmongTheFragmentsModItems.BISMUTH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AmongTheFragmentsModItems.BISMUTH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AmongTheFragmentsModItems.BISMUTH_ARMOR_BOOTS.get());
				tabData.m_246326_(AmongTheFragmentsModItems.JUMANT_PICKAXE.get());
				tabData.m_246326_(AmongTheFragmentsModItems.JUMANT_AXE.get());
				tabData.m_246326_(AmongTheFragmentsModItems.JUMANT_SWORD.get());
				tabData.m_246326_(AmongTheFragmentsModItems.JUMANT_SHOVEL.get());
				tabData.m_246326_(AmongTheFragmentsModItems.JUMANT_HOE.get());
				tabData.m_246326_(AmongTheFragmentsModItems.JUMANT_ARMOR_HELMET.get());
				tabData.m_246326_(AmongTheFragmentsModItems.JUMANT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AmongTheFragmentsModItems.JUMANT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AmongTheFragmentsModItems.JUMANT_ARMOR_BOOTS.get());
				tabData.m_246326_(AmongTheFragmentsModItems.OBSIDIANN_PICKAXE.get());
				tabData.m_246326_(AmongTheFragmentsModItems.OBSIDIANN_AXE.get());
				tabData.m_246326_(AmongTheFragmentsModItems.OBSIDIANN_SWORD.get());
				tabData.m_246326_(AmongTheFragmentsModItems.OBSIDIANN_SHOVEL.get());
				tabData.m_246326_(AmongTheFragmentsModItems.OBSIDIANN_HOE.get());
				tabData.m_246326_(AmongTheFragmentsModItems.OBSIDIANN_ARMOR_HELMET.get());
				tabData.m_246326_(AmongTheFragmentsModItems.OBSIDIANN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AmongTheFragmentsModItems.OBSIDIANN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AmongTheFragmentsModItems.OBSIDIANN_ARMOR_BOOTS.get());
				// Dracomo keeps the same pattern but inserts DRACOMO_BOW and DRACOMO_SHIELD
				// between the hoe and the helmet.
				tabData.m_246326_(AmongTheFragmentsModItems.DRACOMO_PICKAXE.get());
				tabData.m_246326_(AmongTheFragmentsModItems.DRACOMO_AXE.get());
				tabData.m_246326_(AmongTheFragmentsModItems.DRACOMO_SWORD.get());
				tabData.m_246326_(AmongTheFragmentsModItems.DRACOMO_SHOVEL.get());
				tabData.m_246326_(AmongTheFragmentsModItems.DRACOMO_HOE.get());
				tabData.m_246326_(AmongTheFragmentsModItems.DRACOMO_BOW.get());
				tabData.m_246326_(AmongTheFragmentsModItems.DRACOMO_SHIELD.get());
				tabData.m_246326_(AmongTheFragmentsModItems.DRACOMO_ARMOR_HELMET.get());
				tabData.m_246326_(AmongTheFragmentsModItems.DRACOMO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AmongTheFragmentsModItems.DRACOMO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AmongTheFragmentsModItems.DRACOMO_ARMOR_BOOTS.get());
				// Single weapons and the uffer armor set follow the four material sets, and the
				// tab ends with HAMMER.
				tabData.m_246326_(AmongTheFragmentsModItems.FLAMING_HEART_AXE.get());
				tabData.m_246326_(AmongTheFragmentsModItems.FLAMING_HEART_SWORD.get());
				tabData.m_246326_(AmongTheFragmentsModItems.FLAME_STAFF.get());
				tabData.m_246326_(AmongTheFragmentsModItems.UFFER_ARMOR_HELMET.get());
				tabData.m_246326_(AmongTheFragmentsModItems.UFFER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AmongTheFragmentsModItems.UFFER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AmongTheFragmentsModItems.UFFER_ARMOR_BOOTS.get());
				tabData.m_246326_(AmongTheFragmentsModItems.ICE_BREAKER_CLAW.get());
				tabData.m_246326_(AmongTheFragmentsModItems.REAPER_SCYTHE.get());
				tabData.m_246326_(AmongTheFragmentsModItems.HAMMER.get());
			}).m_257652_());
	/**
	 * Mobs tab; unlike the others its icon is the vanilla Items.f_42555_, so its icon does not
	 * rely on AmongTheFragmentsModItems.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.among_the_fragments.mobs")).m_257737_(() -> new ItemStack(Items.f_42555_)).m_257501_((parameters, tabData) -> {
				// Fifteen spawn eggs, all taken from AmongTheFragmentsModItems.
				tabData.m_246326_(AmongTheFragmentsModItems.ENDER_WACTHER_SPAWN_EGG.get());
				tabData.m_246326_(AmongTheFragmentsModItems.OBSIDIAN_SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(AmongTheFragmentsModItems.CRY_FLAME_SPAWN_EGG.get());
				tabData.m_246326_(AmongTheFragmentsModItems.FLAME_MINION_SPAWN_EGG.get());
				tabData.m_246326_(AmongTheFragmentsModItems.MADALAINE_SPAWN_EGG.get());
				tabData.m_246326_(AmongTheFragmentsModItems.ICE_BREAKER_SPAWN_EGG.get());
				tabData.m_246326_(AmongTheFragmentsModItems.TEMPLE_KEEPER_SPAWN_EGG.get());
				tabData.m_246326_(AmongTheFragmentsModItems.SHARD_SHOOTER_SPAWN_EGG.get());
				tabData.m_246326_(AmongTheFragmentsModItems.CRYSTAL_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(AmongTheFragmentsModItems.TERRIFIED_CORRUPT_SOUL_SPAWN_EGG.get());
				tabData.m_246326_(AmongTheFragmentsModItems.FEARFUL_CORRUPT_SOUL_SPAWN_EGG.get());
				tabData.m_246326_(AmongTheFragmentsModItems.N_REAPER_SPAWN_EGG.get());
				tabData.m_246326_(AmongTheFragmentsModItems.REACTOR_SPIN_SPAWN_EGG.get());
				tabData.m_246326_(AmongTheFragmentsModItems.REACTOR_CORE_COLLECTOR_SPAWN_EGG.get());
				tabData.m_246326_(AmongTheFragmentsModItems.DEMON_REACTOR_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Registered as itens; the title key string is written out separately, so renaming the
	 * registry entry would not change the key.
	 */
	public static final RegistryObject<CreativeModeTab> ITENS = REGISTRY.register("itens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.among_the_fragments.itens"))
					.m_257737_(() -> new ItemStack(AmongTheFragmentsModItems.CA_23.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AmongTheFragmentsModItems.ICEBREAKERBLADE.get());
						tabData.m_246326_(AmongTheFragmentsModItems.UFFER_STICK.get());
						tabData.m_246326_(AmongTheFragmentsModItems.FLAME_HEART.get());
						// CA_23 is both this tab's icon and one of its entries.
						tabData.m_246326_(AmongTheFragmentsModItems.CA_23.get());
						tabData.m_246326_(AmongTheFragmentsModItems.WATCHER_EYE.get());
						tabData.m_246326_(AmongTheFragmentsModItems.MAGICAL_ORB_PROJ.get());
						tabData.m_246326_(AmongTheFragmentsModItems.REAPER_FRAGMENT.get());
						tabData.m_246326_(AmongTheFragmentsModItems.TEMPLE_KEEPER_HEART.get());
						tabData.m_246326_(AmongTheFragmentsModItems.CRYSTAL_GOLEM_SPAWN.get());
						tabData.m_246326_(AmongTheFragmentsModItems.TERRIFIED_CORRUPT_SOUL_ESSENCE.get());
						tabData.m_246326_(AmongTheFragmentsModItems.FEARFUL_CORRUPT_SOUL_ESSENCE.get());
						tabData.m_246326_(AmongTheFragmentsModItems.TOTAL_CORRUPT_SOUL_ESSENCE.get());
						tabData.m_246326_(AmongTheFragmentsModItems.VULCANIC_ESSENCE.get());
						tabData.m_246326_(AmongTheFragmentsModItems.VULCANIC_LEAF.get());
						tabData.m_246326_(AmongTheFragmentsModItems.VULCANIC_SOUP.get());
						// Reactor core items close the list.
						tabData.m_246326_(AmongTheFragmentsModItems.FRAGMENT_REACTOR_CORE.get());
						tabData.m_246326_(AmongTheFragmentsModItems.REACTOR_CORE.get());
						tabData.m_246326_(AmongTheFragmentsModItems.DEMON_REACTOR_CORE.get());
					}).m_257652_());
}

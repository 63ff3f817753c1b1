/*
 * Pins down each of the mod's five creative tabs: its title, its icon item and the exact order of
 * the items it lists. One helper reads a tab from the built-in registry. It compares the tab with
 * a title, a full icon id and a space-separated list of bare item names.
 */
package net.mcreator.amongthefragmentsnoerror;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	@BeforeAll
	static void start() {
		TestGame.start();
	}

	/**
	 * entries is split on single spaces. Each continuation string starts with one space, so names
	 * stay apart after concatenation. A doubled space would add an empty name and fail the list
	 * comparison.
	 */
	private static void assertTab(String name, String title, String icon, String entries) {
		CreativeModeTab tab = BuiltInRegistries.f_279662_.getValue(TestGame.id(name));
		assertEquals(title, tab.m_40786_().getString());
		// The icon is compared by full id with its namespace, unlike the entries.
		assertEquals(icon, ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).toString());
		// TestGame::path turns each listed item's key into the bare form used in entries. The
		// comparison is list equality, so order, duplicates and any missing or extra item all
		// count.
		List<String> listed = tab.m_260957_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(TestGame::path).toList();
		assertEquals(List.of(entries.split(" ")), listed, name);
	}

	@Test
	void theFiveTabsListTheirEntriesInOrderUnderTheirTitles() {
		assertTab("ores", "Ores", "among_the_fragments:obsidian_ore", "obsidian_ore obsidianfragment obsidian_gem bismuth_ore deepslate_bismuth_ore bismuth_block"
				+ " bismuth_ingot uffer_ore ufferfragmentgem uffer_gem dracomo_ore dracomo_fragment dracomo_gem crystal_block crystal_shard jumant_ore"
				+ " deepslate_jumant_ore corrupted_block_new jumant_fragment jumant_refined_ingot jumant_ore_corrupted deepslate_jumant_ore_corrupted corrupted_block"
				+ " corrupted_block_dnv corrupted_block_cimetria corruption_fragment");
		assertTab("blocks", "Blocks", "among_the_fragments:fragment_crafting_table", "item_multiplier fragment_crafting_table fragment_cutter reactor cry_flame_altar"
				+ " madalaine_altar reaper_altar comandante_estilhacado volcanic_stone compressed_volcanic_ash vulcanic_flower vulcanic_grass vulcanic_wood vulcanic_log"
				+ " vulcanic_planks vulcanic_leaves vulcanic_stairs vulcanic_slab vulcanic_fence vulcanic_fence_gate vulcanic_pressure_plate vulcanic_button");
		assertTab("tools", "Tools", "among_the_fragments:uffer_armor_chestplate", "bismuth_pickaxe bismuth_axe bismuth_sword bismuth_shovel bismuth_hoe"
				+ " bismuth_armor_helmet bismuth_armor_chestplate bismuth_armor_leggings bismuth_armor_boots jumant_pickaxe jumant_axe jumant_sword jumant_shovel"
				+ " jumant_hoe jumant_armor_helmet jumant_armor_chestplate jumant_armor_leggings jumant_armor_boots obsidiann_pickaxe obsidiann_axe obsidiann_sword"
				+ " obsidiann_shovel obsidiann_hoe obsidiann_armor_helmet obsidiann_armor_chestplate obsidiann_armor_leggings obsidiann_armor_boots dracomo_pickaxe"
				+ " dracomo_axe dracomo_sword dracomo_shovel dracomo_hoe dracomo_bow dracomo_shield dracomo_armor_helmet dracomo_armor_chestplate"
				+ " dracomo_armor_leggings dracomo_armor_boots flaming_heart_axe flaming_heart_sword flame_staff uffer_armor_helmet uffer_armor_chestplate"
				+ " uffer_armor_leggings uffer_armor_boots ice_breaker_claw reaper_scythe hammer");
		// The icon here is a minecraft spawn egg, while the list holds fifteen mod spawn eggs by
		// bare name.
		assertTab("mobs", "Mobs", "minecraft:creeper_spawn_egg", "ender_wacther_spawn_egg obsidian_spirit_spawn_egg"
				+ " cry_flame_spawn_egg flame_minion_spawn_egg madalaine_spawn_egg ice_breaker_spawn_egg temple_keeper_spawn_egg shard_shooter_spawn_egg"
				+ " crystal_golem_spawn_egg terrified_corrupt_soul_spawn_egg fearful_corrupt_soul_spawn_egg n_reaper_spawn_egg reactor_spin_spawn_egg"
				+ " reactor_core_collector_spawn_egg demon_reactor_spawn_egg");
		// magical_orb_proj listed here is the same item id EntitiesTest expects the magical orb
		// projectile to supply.
		assertTab("itens", "Itens", "among_the_fragments:ca_23", "icebreakerblade uffer_stick flame_heart ca_23 watcher_eye magical_orb_proj reaper_fragment"
				+ " temple_keeper_heart crystal_golem_spawn terrified_corrupt_soul_essence fearful_corrupt_soul_essence total_corrupt_soul_essence vulcanic_essence"
				+ " vulcanic_leaf vulcanic_soup fragment_reactor_core reactor_core demon_reactor_core");
	}
}

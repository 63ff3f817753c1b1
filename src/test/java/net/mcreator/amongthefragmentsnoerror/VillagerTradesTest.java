/*
 * Checks the trades the mod adds through Forge's VillagerTradesEvent by posting the event with
 * empty lists for levels 1 to 5, turning each listing a handler adds into an offer and comparing
 * the offers as text. The Shredder profession must yield exactly the eight listed offers in that
 * order, and every other registered profession must yield none.
 */
package net.mcreator.amongthefragmentsnoerror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModVillagerProfessions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class VillagerTradesTest {
	@BeforeAll
	static void start() {
		TestGame.start();
	}

	/** The offers each level's listings make, as "level: cost -> result uses xp multiplier". */
	private static List<String> offers(VillagerProfession profession) {
		// Every level gets an empty list before posting, so a handler adding to a level and the
		// reading loop below both find a list instead of null.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		// Handlers fill the lists during post, so the offers come out by level, then in the order
		// the listings were added.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
		List<String> offers = new ArrayList<>();
		for (int level = 1; level <= 5; level++) {
			for (VillagerTrades.ItemListing listing : levels.get(level)) {
				// Each listing builds its offer for StandInLoader.player with a new random source,
				// and the line then reads, for example, "1: 3 minecraft:ender_pearl -> 1
				// among_the_fragments:crystal_shard 20 1 0.07".
				MerchantOffer offer = listing.m_213663_(StandInLoader.player, RandomSource.m_216327_());
				offers.add(level + ": " + stack(offer.m_45352_()) + " -> " + stack(offer.m_45368_()) + " " + offer.m_45373_() + " " + offer.m_45379_() + " "
						+ offer.m_45378_());
			}
		}
		return offers;
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	@Test
	void theShredderGetsItsEightTradesAndNoOtherProfessionDoes() {
		// The lists are compared in order, so reordering the listings or changing any count, item
		// or number fails the test.
		assertEquals(List.of("1: 3 minecraft:ender_pearl -> 1 among_the_fragments:crystal_shard 20 1 0.07",
				"1: 5 minecraft:chorus_fruit -> 1 minecraft:shulker_shell 12 3 0.07",
				"2: 12 among_the_fragments:watcher_eye -> 1 among_the_fragments:dracomo_fragment 10 6 0.1",
				"2: 8 minecraft:ender_eye -> 1 among_the_fragments:dracomo_gem 10 8 0.08",
				"2: 20 minecraft:end_stone -> 3 among_the_fragments:jumant_fragment 15 5 0.05",
				"3: 10 minecraft:obsidian -> 1 among_the_fragments:dracomo_sword 10 10 0.1",
				"4: 1 among_the_fragments:temple_keeper_heart -> 4 among_the_fragments:dracomo_gem 2 15 0.12",
				"5: 1 among_the_fragments:magical_orb_proj -> 1 among_the_fragments:temple_keeper_heart 5 20 0.15"),
				offers(AmongTheFragmentsModVillagerProfessions.SHREDDER.get()));
		// Every other registered profession, vanilla ones included, must get no listings, which
		// catches a handler that adds its trades whatever the profession; profession.f_35600_() is
		// the failure message.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			if (profession != AmongTheFragmentsModVillagerProfessions.SHREDDER.get())
				assertTrue(offers(profession).isEmpty(), profession.f_35600_());
	}
}

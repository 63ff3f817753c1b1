/*
 * Counts what the mod registers in each registry once the test game has started. It also checks
 * that every mod block has an item of the same id, and that the soup stacks to one. ofMod keeps
 * only keys in the mod's namespace.
 */
package net.mcreator.amongthefragmentsnoerror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void start() {
		TestGame.start();
	}

	/**
	 * The result is a list in encounter order, so registries with a single mod entry compare
	 * directly against List.of.
	 */
	static List<ResourceLocation> ofMod(Collection<ResourceLocation> keys) {
		return keys.stream().filter(id -> id.m_135827_().equals("among_the_fragments")).toList();
	}

	@Test
	void registriesHoldTheModsEntriesAfterRegistration() {
		// Fixed counts make any added or removed entry fail. The 8 block entity types, 19 entity
		// types and 32 serializers match the counts the other tests assert.
		assertEquals(37, ofMod(ForgeRegistries.BLOCKS.getKeys()).size());
		assertEquals(131, ofMod(ForgeRegistries.ITEMS.getKeys()).size());
		assertEquals(8, ofMod(ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()).size());
		assertEquals(19, ofMod(ForgeRegistries.ENTITY_TYPES.getKeys()).size());
		assertEquals(5, ofMod(ForgeRegistries.MENU_TYPES.getKeys()).size());
		assertEquals(List.of(new ResourceLocation("among_the_fragments:voar")), ofMod(ForgeRegistries.MOB_EFFECTS.getKeys()));
		assertEquals(List.of(new ResourceLocation("among_the_fragments:thebeginningaftertheend")), ofMod(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(5, ofMod(BuiltInRegistries.f_279662_.getKeys()).size());
		assertEquals(32, ofMod(ForgeRegistries.RECIPE_SERIALIZERS.getKeys()).size());
		assertEquals(List.of(new ResourceLocation("among_the_fragments:shredder")), ofMod(ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()));
		for (ResourceLocation id : ofMod(ForgeRegistries.BLOCKS.getKeys())) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Checked per block, so a failure names the block whose item is missing or registered
			// under another id.
			assertNotSame(Items.f_41852_, block.m_5456_(), id + " has no item");
			assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
		// The shredder id must also exist as a point of interest type, next to the shredder
		// villager profession.
		assertTrue(ForgeRegistries.POI_TYPES.containsKey(new ResourceLocation("among_the_fragments:shredder")));
	}

	@Test
	void theSoupStacksToOneAsBowlFoodsDo() {
		// Eating a bowl food hands back one bowl in place of the held stack: the rest of a stack would be lost.
		assertEquals(1, new ItemStack(AmongTheFragmentsModItems.VULCANIC_SOUP.get()).m_41741_());
	}
}

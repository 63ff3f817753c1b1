/*
 * Drives the Fragment Crafting Table's menu in a running test game. Before each test, a player
 * with an emptied inventory stands on a freshly placed table and uses it, and the menu that opens
 * is kept in a field. The tests cover the server and client slot layout and the screen, along with
 * slot acceptance and shift-click moves. They also cover grid items returning on close and when
 * the menu stays valid. One test also checks every GUI block's menu and screen pairing.
 */
package net.mcreator.amongthefragmentsnoerror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.amongthefragmentsnoerror.client.gui.FragmentCraftingTableGUIScreen;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModBlocks;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModItems;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModMenus;
import net.mcreator.amongthefragmentsnoerror.world.inventory.FragmentCraftingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GuiTest {
	/**
	 * The same spot is reused by every test, and setup sets the table there again each time.
	 */
	private static final BlockPos POS = new BlockPos(-20, 64, 5);
	private AbstractContainerMenu menu;
	private Inventory inventory;

	@BeforeAll
	static void start() {
		TestGame.start();
	}

	/** A player stands on a Fragment Crafting Table and uses it. */
	@BeforeEach
	void useTheTable() {
		Block table = AmongTheFragmentsModBlocks.FRAGMENT_CRAFTING_TABLE.get();
		StandInLoader.serverLevel.m_46597_(POS, table.m_49966_());
		StandInLoader.player.m_6034_(POS.m_123341_() + 0.5D, POS.m_123342_() + 1.0D, POS.m_123343_() + 0.5D);
		// This runs before the clearing loop, so any grid items that closing an earlier test's
		// menu hands back are wiped as well.
		StandInLoader.player.m_6915_();
		inventory = StandInLoader.player.m_150109_();
		for (int i = 0; i < 36; i++)
			inventory.m_6836_(i, ItemStack.f_41583_);
		// The use opens the menu on server and client; the first test reads the client menu and
		// screen from Minecraft.
		table.m_6227_(table.m_49966_(), StandInLoader.serverLevel, POS, StandInLoader.player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		menu = StandInLoader.player.f_36096_;
	}

	@Test
	void usingTheTableOpensItsMenuAndScreen() {
		assertInstanceOf(FragmentCraftingTableGUIMenu.class, menu);
		assertSame(AmongTheFragmentsModMenus.FRAGMENT_CRAFTING_TABLE_GUI.get(), menu.m_6772_());
		List<String> positions = menu.f_38839_.stream().map(slot -> slot.f_40220_ + "," + slot.f_40221_).toList();
		// The first eleven slots are the table's own: one at 23,40, a three-by-three grid at x 55,
		// 73, 91 and y 22, 40, 58 filled row by row, and index 10 at 133,41.
		assertEquals(List.of("23,40", "55,22", "73,22", "91,22", "55,40", "73,40", "91,40", "55,58", "73,58", "91,58", "133,41"), positions.subList(0, 11));
		// 47 is those 11 slots plus the player's 36, all of which sit at y 84 or lower on screen.
		assertEquals(47, positions.size());
		assertTrue(menu.f_38839_.subList(11, 47).stream().allMatch(slot -> slot.f_40218_ == inventory && slot.f_40221_ >= 84));
		AbstractContainerMenu clientMenu = Minecraft.m_91087_().f_91074_.f_36096_;
		assertInstanceOf(FragmentCraftingTableGUIMenu.class, clientMenu);
		assertEquals(positions, clientMenu.f_38839_.stream().map(slot -> slot.f_40220_ + "," + slot.f_40221_).toList());
		FragmentCraftingTableGUIScreen screen = assertInstanceOf(FragmentCraftingTableGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertSame(clientMenu, screen.m_6262_());
	}

	@Test
	void theOutputSlotRefusesAStackPutOrShiftClickedIntoIt() {
		assertFalse(menu.f_38839_.get(10).m_5857_(new ItemStack(AmongTheFragmentsModItems.DRACOMO_GEM.get())));
		assertTrue(menu.f_38839_.get(1).m_5857_(new ItemStack(AmongTheFragmentsModItems.DRACOMO_GEM.get())));
		// All ten input slots get 64 uffer gems and the output gets one dracomo gem. That leaves
		// the output, which already holds a matching gem, as the only table slot a shift-click
		// could stack into.
		for (int i = 0; i < 10; i++)
			menu.f_38839_.get(i).m_5852_(new ItemStack(AmongTheFragmentsModItems.UFFER_GEM.get(), 64));
		menu.f_38839_.get(10).m_5852_(new ItemStack(AmongTheFragmentsModItems.DRACOMO_GEM.get()));
		inventory.m_6836_(0, new ItemStack(AmongTheFragmentsModItems.DRACOMO_GEM.get(), 3));
		// size - 9 is 38, the first of the last nine slots, where inventory index 0 is expected.
		// Its three gems must stay put and the output must keep its single gem.
		menu.m_7648_(StandInLoader.player, menu.f_38839_.size() - 9);
		assertEquals("1 dracomo_gem", menu.f_38839_.get(10).m_7993_().toString());
		assertEquals("3 dracomo_gem", inventory.m_8020_(0).toString());
	}

	@Test
	void eachGuiBlockOpensItsMenuAndScreen() {
		Map<String, String> opened = new TreeMap<>();
		// Each block's path maps to its menu type path and screen class name; Map equality ignores
		// the TreeMap's order.
		StandInLoader.serverMenus.forEach((block, serverMenu) -> opened.put(ForgeRegistries.BLOCKS.getKey(block).m_135815_(),
				ForgeRegistries.MENU_TYPES.getKey(serverMenu.m_6772_()).m_135815_() + " " + StandInLoader.screens.get(block).getClass().getSimpleName()));
		assertEquals(Map.of("comandante_estilhacado", "comandante_estilhaco_gui ComandanteEstilhacoGUIScreen", "fragment_crafting_table",
				"fragment_crafting_table_gui FragmentCraftingTableGUIScreen", "fragment_cutter", "fragment_cutter_gui FragmentCutterGUIScreen", "item_multiplier",
				"item_multiplier_gui ItemMultiplierGUIScreen", "reactor", "reactor_trades ReactorTradesScreen"), opened);
	}

	@Test
	void shiftClickMovesAStackFromTheGridToTheInventoryAndBack() {
		Slot grid = menu.f_38839_.get(5);
		grid.m_5852_(new ItemStack(AmongTheFragmentsModItems.DRACOMO_GEM.get(), 7));
		// Shift-clicking grid slot 5, the centre at 73,40, must move all seven gems into exactly
		// one inventory slot.
		menu.m_7648_(StandInLoader.player, 5);
		assertTrue(grid.m_7993_().m_41619_());
		List<Slot> holding = menu.f_38839_.stream().filter(Slot::m_6657_).toList();
		assertEquals(1, holding.size());
		assertSame(inventory, holding.get(0).f_40218_);
		assertEquals("7 dracomo_gem", holding.get(0).m_7993_().toString());
		// Shift-clicking that slot sends the stack back to slot 0 at 23,40, not to the grid slot
		// it came from.
		menu.m_7648_(StandInLoader.player, menu.f_38839_.indexOf(holding.get(0)));
		assertFalse(holding.get(0).m_6657_());
		assertEquals("7 dracomo_gem", menu.f_38839_.get(0).m_7993_().toString());
	}

	@Test
	void aStackLeftInTheGridReturnsToThePlayerWhenTheMenuCloses() {
		menu.f_38839_.get(3).m_5852_(new ItemStack(AmongTheFragmentsModItems.UFFER_GEM.get(), 5));
		// Closing hands the five gems back into inventory slot 0, which setup emptied.
		StandInLoader.player.m_6915_();
		assertEquals("5 uffer_gem", inventory.m_8020_(0).toString());
		assertTrue(menu.f_38839_.get(3).m_7993_().m_41619_());
	}

	@Test
	void theMenuIsValidOnlyWhileTheBlockStandsAndThePlayerIsNear() {
		assertTrue(menu.m_6875_(StandInLoader.player));
		// Twenty blocks along x puts the player out of reach for the validity check.
		StandInLoader.player.m_6034_(POS.m_123341_() + 20.0D, POS.m_123342_(), POS.m_123343_());
		assertFalse(menu.m_6875_(StandInLoader.player));
		StandInLoader.player.m_6034_(POS.m_123341_() + 0.5D, POS.m_123342_() + 1.0D, POS.m_123343_() + 0.5D);
		// With the player back on top, removing the block alone must make the menu invalid.
		StandInLoader.serverLevel.m_7471_(POS, false);
		assertFalse(menu.m_6875_(StandInLoader.player));
	}
}

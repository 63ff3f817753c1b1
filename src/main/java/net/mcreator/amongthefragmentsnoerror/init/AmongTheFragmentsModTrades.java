/*
 * Adds trades for the SHREDDER villager profession when Forge fires VillagerTradesEvent, which it
 * does per profession; other professions are left untouched. Each BasicItemListing takes price
 * stack, result stack, maximum uses, villager experience and price multiplier, and is appended to
 * the list for one trade level from 1 to 5.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AmongTheFragmentsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison holds because the profession is the single registered object.
		if (event.getType() == AmongTheFragmentsModVillagerProfessions.SHREDDER.get()) {
			// Example: three of Items.f_42584_ buy one CRYSTAL_SHARD, usable 20 times before
			// restock, granting 1 experience with a 0.07 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42584_, 3), new ItemStack(AmongTheFragmentsModItems.CRYSTAL_SHARD.get()), 20, 1, 0.07f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42730_, 5), new ItemStack(Items.f_42748_), 12, 3, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AmongTheFragmentsModItems.WATCHER_EYE.get(), 12), new ItemStack(AmongTheFragmentsModItems.DRACOMO_FRAGMENT.get()), 10, 6, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42545_, 8), new ItemStack(AmongTheFragmentsModItems.DRACOMO_GEM.get()), 10, 8, 0.08f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50080_, 10), new ItemStack(AmongTheFragmentsModItems.DRACOMO_SWORD.get()), 10, 10, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AmongTheFragmentsModItems.TEMPLE_KEEPER_HEART.get()), new ItemStack(AmongTheFragmentsModItems.DRACOMO_GEM.get(), 4), 2, 15, 0.12f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AmongTheFragmentsModItems.MAGICAL_ORB_PROJ.get()), new ItemStack(AmongTheFragmentsModItems.TEMPLE_KEEPER_HEART.get()), 5, 20, 0.15f));
			// Added to level 2 after the level 5 trade, so it lands third in the level 2 list.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50259_, 20), new ItemStack(AmongTheFragmentsModItems.JUMANT_FRAGMENT.get(), 3), 15, 5, 0.05f));
		}
	}
}

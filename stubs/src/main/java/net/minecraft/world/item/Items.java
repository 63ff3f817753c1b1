// Stand-in for Minecraft 1.20.1's Items (see README): the vanilla items the mod names, under their
// Minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42730_ = register("chorus_fruit", new Item(new Item.Properties()));
	public static final Item f_42748_ = register("shulker_shell", new Item(new Item.Properties()));
	public static final Item f_42545_ = register("ender_eye", new Item(new Item.Properties()));
	/**
	 * A plain item in this stub; Minecraft makes it a spawn egg for creepers.
	 */
	public static final Item f_42555_ = register("creeper_spawn_egg", new Item(new Item.Properties()));
	/**
	 * Minecraft also gives the shield durability.
	 */
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties()));

	static {
		register(Blocks.f_50259_);
		register(Blocks.f_50080_);
	}

	private static Item register(Block block) {
		return register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}

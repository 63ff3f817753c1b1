// Stand-in for Minecraft 1.20.1's VillagerProfession (see README).
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String f_35600_) {
	public static final VillagerProfession f_35590_ = register("farmer");

	/**
	 * Keeps only the name in this stub and drops the job-site tests, requested items, secondary
	 * blocks and work sound that Minecraft's record holds.
	 */
	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
			ImmutableSet<Block> secondaryPoi, @Nullable SoundEvent workSound) {
		this(name);
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name, PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}
}

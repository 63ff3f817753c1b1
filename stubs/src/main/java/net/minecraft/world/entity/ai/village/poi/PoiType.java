// Stand-in for Minecraft 1.20.1's PoiType (see README): takes a point of interest's block states,
// which nothing here keeps.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;

import net.minecraft.world.level.block.state.BlockState;

public final class PoiType {
	public static final Predicate<Holder<PoiType>> f_218034_ = holder -> false;

	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	}
}

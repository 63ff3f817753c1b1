/*
 * Gives tests one call that starts the game through StandInLoader, and builds resource locations
 * in the among_the_fragments namespace or reads a location's path back.
 */
package net.mcreator.amongthefragmentsnoerror;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

/** Starts the game once for all tests. */
final class TestGame {
	private TestGame() {
	}

	static void start() {
		StandInLoader.start();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("among_the_fragments", path);
	}

	static String path(ResourceLocation id) {
		return id.m_135815_();
	}
}

package net.mcreator.amongthefragmentsnoerror;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

/** Starts the game once for all tests, with the README's example data pack. */
final class TestGame {
	private TestGame() {
	}

	static void start() {
		StandInLoader.start(List.of(Path.of("example-datapack")));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("among_the_fragments", path);
	}

	static String path(Object registryKey) {
		return ((ResourceLocation) registryKey).m_135815_();
	}
}

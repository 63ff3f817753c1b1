// Stand-in for the game launcher (see README): starts the mod through StandInLoader and prints a
// plain-text report of what it loaded, read from the registries and the loaded game.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistry;

public final class StandInLauncher {
	private StandInLauncher() {
	}

	public static void main(String[] args) {
		StandInLoader.start();
		System.out.println("== " + StandInLoader.modId + " loaded by the stand-in of Forge 47 / Minecraft 1.20.1");
		printRegistries();
	}

	private static void printRegistries() {
		System.out.println();
		System.out.println("== Registries (entries under " + StandInLoader.modId + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<String> ids = ofMod(registry.getKeys());
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
	}

	static List<String> ofMod(Collection<?> keys) {
		return keys.stream().map(Object::toString).filter(id -> id.startsWith(StandInLoader.modId + ":")).map(id -> id.substring(id.indexOf(':') + 1)).toList();
	}
}

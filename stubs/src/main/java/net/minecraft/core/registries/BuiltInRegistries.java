// Stand-in for Minecraft 1.20.1's BuiltInRegistries (see README): the vanilla registry of creative
// tabs, which Forge has no registry of its own for.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final ForgeRegistry<CreativeModeTab> f_279662_ = new ForgeRegistry<>("creative_mode_tab");
}

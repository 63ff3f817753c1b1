/*
 * Mod entry point. When Forge builds this class, the constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches a deferred register to it for sounds, blocks, block
 * entities, items, entities, tabs, effects and menus, plus two villager registers. These calls
 * only attach the registers. Entries are created later, when Forge fires its registry events.
 */
package net.mcreator.amongthefragmentsnoerror;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModBlockEntities;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModBlocks;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModEntities;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModItems;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModMenus;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModMobEffects;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModSounds;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModTabs;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs at game start. It attaches every register of init/ to the mod event
 * bus; AmongTheFragmentsModRecipeTypes attaches its own on FMLConstructModEvent.
 */
@Mod("among_the_fragments")
public class AmongTheFragmentsMod {
	public AmongTheFragmentsMod() {
		// The bus is fetched during construction, before the registry events fire; a register
		// attached after those events would never be filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmongTheFragmentsModSounds.REGISTRY.register(bus);
		AmongTheFragmentsModBlocks.REGISTRY.register(bus);
		AmongTheFragmentsModBlockEntities.REGISTRY.register(bus);
		AmongTheFragmentsModItems.REGISTRY.register(bus);
		AmongTheFragmentsModEntities.REGISTRY.register(bus);
		AmongTheFragmentsModTabs.REGISTRY.register(bus);
		AmongTheFragmentsModMobEffects.REGISTRY.register(bus);
		AmongTheFragmentsModMenus.REGISTRY.register(bus);
		// POI_TYPES and PROFESSIONS are two separate registers in one class, so each needs its own
		// register call.
		AmongTheFragmentsModVillagerProfessions.POI_TYPES.register(bus);
		AmongTheFragmentsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}

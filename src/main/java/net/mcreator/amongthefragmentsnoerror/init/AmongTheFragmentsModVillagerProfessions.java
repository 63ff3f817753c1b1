package net.mcreator.amongthefragmentsnoerror.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The shredder works at the Fragment Cutter: its point of interest holds the cutter's block state,
 * and the profession takes that point as its job site.
 */
public class AmongTheFragmentsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "among_the_fragments");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "among_the_fragments");
	public static final RegistryObject<PoiType> SHREDDER_POI = POI_TYPES.register("shredder",
			() -> new PoiType(ImmutableSet.of(AmongTheFragmentsModBlocks.FRAGMENT_CUTTER.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> SHREDDER = PROFESSIONS.register("shredder",
			() -> new VillagerProfession("shredder", holder -> holder.m_203334_() == SHREDDER_POI.get(), holder -> holder.m_203334_() == SHREDDER_POI.get(), ImmutableSet.of(),
					ImmutableSet.of(), null));
}

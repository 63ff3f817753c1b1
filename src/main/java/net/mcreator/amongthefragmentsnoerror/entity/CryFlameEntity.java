/*
 * Monster subclass that only wires up construction, spawn placement and attributes; it overrides
 * nothing, so it acts as a stock Monster of its registered type.
 */
package net.mcreator.amongthefragmentsnoerror.entity;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CryFlameEntity extends Monster {
	/**
	 * The packet argument is unused; the type is read from CRY_FLAME, so registration must come
	 * first.
	 */
	public CryFlameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongTheFragmentsModEntities.CRY_FLAME.get(), world);
	}

	public CryFlameEntity(EntityType<CryFlameEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawn rules are ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the predicate.
		SpawnPlacements.m_21754_(AmongTheFragmentsModEntities.CRY_FLAME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

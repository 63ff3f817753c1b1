/*
 * Monster type with nothing overridden; both constructors end at one registered type, init sets up
 * its ground spawning and createAttributes hands over the monster defaults.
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

public class TerrifiedCorruptSoulEntity extends Monster {
	public TerrifiedCorruptSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves TERRIFIED_CORRUPT_SOUL, which must already be
		// registered.
		this(AmongTheFragmentsModEntities.TERRIFIED_CORRUPT_SOUL.get(), world);
	}

	public TerrifiedCorruptSoulEntity(EntityType<TerrifiedCorruptSoulEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Pairs the type with ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// Monster::m_219013_ predicate.
		SpawnPlacements.m_21754_(AmongTheFragmentsModEntities.TERRIFIED_CORRUPT_SOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

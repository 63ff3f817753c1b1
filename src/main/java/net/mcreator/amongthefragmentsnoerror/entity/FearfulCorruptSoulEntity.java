/*
 * Monster with GeckoLib hooks and no custom behavior: it spawns on the ground under the monster
 * predicate, takes the Monster attribute builder, and keeps one animation cache per instance next
 * to a fixed texture name.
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FearfulCorruptSoulEntity extends Monster implements GeoEntity {
	/**
	 * Built during construction from this very instance; being final, it is never swapped for
	 * another cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FearfulCorruptSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves FEARFUL_CORRUPT_SOUL, which must be registered before
		// this call.
		this(AmongTheFragmentsModEntities.FEARFUL_CORRUPT_SOUL.get(), world);
	}

	public FearfulCorruptSoulEntity(EntityType<FearfulCorruptSoulEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AmongTheFragmentsModEntities.FEARFUL_CORRUPT_SOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * The name of the texture under textures/entities/, without its extension.
	 */
	public String getTexture() {
		return "fearful_corrupt_soul";
	}

	/**
	 * Registers nothing, so GeckoLib has no controller to drive this entity's model.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Hands back the field, so every caller shares the one cache made at construction.
		return this.cache;
	}
}

/*
 * PathfinderMob with GeckoLib support but no behavior of its own: it spawns on the ground under
 * Mob's predicate, takes Mob's attribute builder rather than Monster's, and exposes a per-instance
 * animation cache and a fixed texture name.
 */
package net.mcreator.amongthefragmentsnoerror.entity;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class IceBreakerEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created while the entity is constructed, bound to this instance, and returned by
	 * getAnimatableInstanceCache for its whole life.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public IceBreakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; ICE_BREAKER.get() gives the type and needs registration done.
		this(AmongTheFragmentsModEntities.ICE_BREAKER.get(), world);
	}

	public IceBreakerEntity(EntityType<IceBreakerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Unlike the Monster-based types, the predicate is Mob::m_217057_, in line with the
		// PathfinderMob base.
		SpawnPlacements.m_21754_(AmongTheFragmentsModEntities.ICE_BREAKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * The name of the texture under textures/entities/, without its extension.
	 */
	public String getTexture() {
		return "ice_breaker";
	}

	/**
	 * No controllers are added, so no animation controller runs for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always the same cache object created at construction.
		return this.cache;
	}
}

/*
 * Throwable projectile with no item, hit handling or extra state of its own; the spawn-packet
 * constructor resolves the registered type and hands off to the type constructor.
 */
package net.mcreator.amongthefragmentsnoerror.entity;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by CrystalShardProjectileRenderer with the shard model.
 */
public class CrystalShardProjectileEntity extends ThrowableProjectile {
	public CrystalShardProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; CRYSTAL_SHARD_PROJECTILE.get() requires the type to be
		// registered already.
		this(AmongTheFragmentsModEntities.CRYSTAL_SHARD_PROJECTILE.get(), world);
	}

	public CrystalShardProjectileEntity(EntityType<CrystalShardProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Left empty, so this class adds nothing beyond what ThrowableProjectile sets up.
	 */
	@Override
	protected void m_8097_() {
	}
}

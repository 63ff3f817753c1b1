/*
 * Thrown item projectile that only names its item; everything else, from flight to impact, is
 * inherited from ThrowableItemProjectile.
 */
package net.mcreator.amongthefragmentsnoerror.entity;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModEntities;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by ThrownItemRenderer as the item it supplies.
 */
public class MagicalOrbEntity extends ThrowableItemProjectile {
	public MagicalOrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the MAGICAL_ORB_PROJ entity type; the packet is not read.
		this(AmongTheFragmentsModEntities.MAGICAL_ORB_PROJ.get(), world);
	}

	public MagicalOrbEntity(EntityType<MagicalOrbEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Takes the item of the same name from the item registry, fetched anew on each call.
		return AmongTheFragmentsModItems.MAGICAL_ORB_PROJ.get();
	}
}

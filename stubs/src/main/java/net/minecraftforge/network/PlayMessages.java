// Stand-in for Forge 47's PlayMessages (see README): no packet is sent, so a spawn message carries
// nothing the mod reads.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}

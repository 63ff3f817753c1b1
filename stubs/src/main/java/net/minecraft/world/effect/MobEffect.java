// Stand-in for Minecraft 1.20.1's MobEffect (see README): its category and colour.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}

// Stand-in for Minecraft 1.20.1's MobEffect (see README): takes a category and colour, which
// nothing here keeps.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}

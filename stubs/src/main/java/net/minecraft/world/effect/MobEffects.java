// Stand-in for Minecraft 1.20.1's MobEffects (see README): the vanilla effect the mod's flower takes.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
}

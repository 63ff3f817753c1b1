/*
 * Defines a beneficial mob effect with colour value -1 and no behaviour of its own.
 */
package net.mcreator.amongthefragmentsnoerror.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoarMobEffect extends MobEffect {
	public VoarMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}

/*
 * Flower on FlowerBlock; its effect is fetched lazily through a supplier and passed with duration
 * 7.
 */
package net.mcreator.amongthefragmentsnoerror.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VulcanicFlowerBlock extends FlowerBlock {
	public VulcanicFlowerBlock() {
		super(() -> MobEffects.f_19618_, 7, BlockBehaviour.Properties.m_284310_());
	}
}

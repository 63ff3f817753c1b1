/*
 * Registers the single custom mob effect, VOAR, in a deferred register under the
 * among_the_fragments namespace, creating the VoarMobEffect instance lazily at registry time.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.mcreator.amongthefragmentsnoerror.potion.VoarMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongTheFragmentsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "among_the_fragments");
	public static final RegistryObject<MobEffect> VOAR = REGISTRY.register("voar", () -> new VoarMobEffect());
}

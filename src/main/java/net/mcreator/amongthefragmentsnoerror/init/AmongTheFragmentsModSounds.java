/*
 * Declares the mod's single sound event, thebeginningaftertheend, through a deferred sound-event
 * register in the among_the_fragments namespace.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongTheFragmentsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "among_the_fragments");
	/**
	 * Both the registry id and the sound's location are
	 * among_the_fragments:thebeginningaftertheend, and the supplier runs only when this register's
	 * registry event fires.
	 */
	public static final RegistryObject<SoundEvent> THEBEGINNINGAFTERTHEEND = REGISTRY.register("thebeginningaftertheend",
			() -> SoundEvent.m_262824_(new ResourceLocation("among_the_fragments", "thebeginningaftertheend")));

}

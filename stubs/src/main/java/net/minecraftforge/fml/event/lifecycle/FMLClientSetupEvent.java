// Stand-in for Forge 47's FMLClientSetupEvent (see README).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

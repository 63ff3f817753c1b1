// Stand-in for Forge 47's FMLConstructModEvent (see README).
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}

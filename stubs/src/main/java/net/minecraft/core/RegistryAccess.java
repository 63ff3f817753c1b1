// Stand-in for Minecraft 1.20.1's RegistryAccess (see README): the mod only passes it on.
package net.minecraft.core;

public interface RegistryAccess {
}

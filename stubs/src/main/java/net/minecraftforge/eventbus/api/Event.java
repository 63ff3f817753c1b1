// Stand-in for Forge 47's Event (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}

// Stand-in for Forge 47: the base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}

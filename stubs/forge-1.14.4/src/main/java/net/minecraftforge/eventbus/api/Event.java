// Stand-in for Minecraft 1.14.4 (Forge): base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}

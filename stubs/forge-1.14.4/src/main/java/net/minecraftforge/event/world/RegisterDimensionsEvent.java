// Stand-in for Minecraft 1.14.4 (Forge): fired on the Forge bus as a server starts, when mods register their dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}

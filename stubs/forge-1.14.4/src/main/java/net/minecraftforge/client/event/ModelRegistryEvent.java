// Stand-in for Minecraft 1.14.4 (Forge): fired on the mod bus when models are registered (client).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

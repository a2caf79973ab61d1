// Stand-in for Minecraft 1.14.4 (Forge): a network buffer, only named here (Forge's dimension registration takes one, which may be null).
package net.minecraft.network;

public class PacketBuffer {
}

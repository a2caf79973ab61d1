// Stand-in for Minecraft 1.14.4 (Forge): a network packet (never sent here).
package net.minecraft.network;

public interface IPacket<T> {
}

// Stand-in for Minecraft 1.12.2 (Forge): a kind of potion effect.
package net.minecraft.potion;

public class Potion {
}

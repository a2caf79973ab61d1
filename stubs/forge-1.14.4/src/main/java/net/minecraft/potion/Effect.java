// Stand-in for Minecraft 1.14.4 (Forge): a status effect.
package net.minecraft.potion;

public class Effect {
}

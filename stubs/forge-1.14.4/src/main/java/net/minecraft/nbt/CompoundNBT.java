// Stand-in for Minecraft 1.14.4 (Forge): a compound tag (kept empty here).
package net.minecraft.nbt;

public class CompoundNBT {
}

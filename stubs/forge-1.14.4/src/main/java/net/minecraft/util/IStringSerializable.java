// Stand-in for Minecraft 1.14.4 (Forge): a value with a name.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}

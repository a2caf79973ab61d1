// Stand-in for Minecraft 1.14.4 (Forge): something that stands for an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}

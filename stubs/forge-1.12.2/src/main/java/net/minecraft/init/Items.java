// Stand-in for Minecraft 1.12.2 (Forge): the vanilla items the stand-in needs; air is what an empty stack holds.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item();
}

// Stand-in for Minecraft 1.14.4 (Forge): the item renderer (draws nothing here).
package net.minecraft.client.renderer;

public class ItemRenderer {
}

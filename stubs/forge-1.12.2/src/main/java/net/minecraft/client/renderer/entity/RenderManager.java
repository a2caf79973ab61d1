// Stand-in for Minecraft 1.12.2 (Forge): the client's render manager (nothing is drawn).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

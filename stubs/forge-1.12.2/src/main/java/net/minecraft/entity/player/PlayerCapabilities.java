// Stand-in for Minecraft 1.12.2 (Forge): what a player may do; allowEdit decides whether it may change blocks.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75099_e = true;
}

// Stand-in for Minecraft 1.14.4 (Forge): a kind of tool.
package net.minecraftforge.common;

/**
 * Nameless, unlike Forge's ToolType.
 */
public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();

	private ToolType() {
	}
}

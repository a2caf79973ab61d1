// Stand-in for Minecraft 1.12.2 (Forge): creative tabs (kept, never drawn). Materials share the misc tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = field_78026_f;

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}

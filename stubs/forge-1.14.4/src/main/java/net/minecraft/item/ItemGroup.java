// Stand-in for Minecraft 1.14.4 (Forge): a creative tab: its label, its icon and the items it holds.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78030_b = plain("buildingBlocks");
	public static final ItemGroup field_78031_c = plain("decorations");
	public static final ItemGroup field_78028_d = plain("redstone");
	public static final ItemGroup field_78029_e = plain("transportation");
	public static final ItemGroup field_78026_f = plain("misc");
	public static final ItemGroup field_78027_g = plain("search");
	public static final ItemGroup field_78039_h = plain("food");
	public static final ItemGroup field_78040_i = plain("tools");
	public static final ItemGroup field_78037_j = plain("combat");
	public static final ItemGroup field_78038_k = plain("brewing");
	public static final ItemGroup field_78035_l = plain("materials");

	private final int field_78033_n;
	private final String field_78034_o;
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this(field_78032_a.length, label);
	}

	public ItemGroup(int index, String label) {
		this.field_78033_n = index;
		this.field_78034_o = label;
		ItemGroup[] grown = java.util.Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		grown[grown.length - 1] = this;
		field_78032_a = grown;
	}

	private static ItemGroup plain(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public int func_78021_a() {
		return field_78033_n;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return this == field_78027_g;
	}

	/** Fills the list with the items shown in this tab. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			item.func_150895_a(this, items);
	}
}

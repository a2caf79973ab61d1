// Stand-in for Minecraft 1.14.4 (Forge): an armor piece: slot, and the material's durability, reduction, enchantability.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * This stub adds no armor or toughness modifiers to the attribute map, unlike Minecraft's
 * ArmorItem.
 */
public class ArmorItem extends Item {
	protected final EquipmentSlotType slot;
	protected final int reduction;
	protected final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.reduction = material.func_200902_b(slot);
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public int func_200881_e() {
		return reduction;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}
}

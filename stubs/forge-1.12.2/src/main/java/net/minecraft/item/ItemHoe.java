// Stand-in for Minecraft 1.12.2 (Forge): a hoe on a tool material; its attack speed follows the material's damage.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemHoe extends Item {
	private final float speed;
	protected Item.ToolMaterial material;

	/**
	 * Stack size stays at 64 here; Minecraft makes a hoe unstackable.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.func_77997_a());
		this.speed = material.func_78000_c() + 1.0F;
	}

	public String func_77842_f() {
		return material.name();
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", 0.0D, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", speed - 4.0D, 0));
		}
		return multimap;
	}
}

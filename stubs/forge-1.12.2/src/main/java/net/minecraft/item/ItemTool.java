// Stand-in for Minecraft 1.12.2 (Forge): a digging tool on a tool material. Attack damage is the tool's base plus
// the material's; the dig speed is the material's efficiency on a block whose harvest tool is one of the tool's
// classes (Forge's rule), else 1.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemTool extends Item {
	protected float efficiency;
	protected float damageVsEntity;
	protected float field_185065_c;
	protected Item.ToolMaterial material;

	/**
	 * Unlike Minecraft's ItemTool, this constructor does not set the maximum stack size to 1.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.func_77997_a());
		this.efficiency = material.func_77998_b();
		this.damageVsEntity = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
	}

	/**
	 * Forge's ItemTool also gives efficiency to blocks in its effective-block set; this stub
	 * checks the tool classes only and otherwise returns 1.
	 */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return efficiency;
		return 1.0F;
	}

	public String func_77861_e() {
		return material.name();
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", damageVsEntity, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
		}
		return multimap;
	}
}

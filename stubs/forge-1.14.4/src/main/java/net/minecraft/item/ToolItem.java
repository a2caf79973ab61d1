// Stand-in for Minecraft 1.14.4 (Forge): a digging tool: tier efficiency on the blocks it is for, main-hand attack values.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class ToolItem extends TieredItem {
	protected final float efficiency;
	protected final float damageVsEntity;
	protected final float speed;

	/**
	 * The effective block set is ignored in this stub, so only Forge tool types raise digging
	 * speed. Neither hits nor broken blocks wear the tool, while Minecraft does both.
	 */
	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		this.efficiency = tier.func_200928_b();
		this.damageVsEntity = attackDamage + tier.func_200929_c();
		this.speed = attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		for (net.minecraftforge.common.ToolType type : getToolTypes(stack))
			if (state.isToolEffective(type))
				return efficiency;
		return 1.0F;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
		if (slot == EquipmentSlotType.MAINHAND) {
			map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Tool modifier", damageVsEntity, AttributeModifier.Operation.ADDITION));
			map.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Tool modifier", speed, AttributeModifier.Operation.ADDITION));
		}
		return map;
	}
}

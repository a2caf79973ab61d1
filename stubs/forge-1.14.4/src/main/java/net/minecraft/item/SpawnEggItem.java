// Stand-in for Minecraft 1.14.4 (Forge): a spawn egg, holding its entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.typeIn = type;
	}

	/**
	 * The tag is ignored here; Minecraft lets an entity id in it override the type.
	 */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return typeIn;
	}
}

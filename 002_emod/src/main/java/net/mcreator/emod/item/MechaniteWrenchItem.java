/*
 * Registers a wrench item. A right-click on a block first runs the base Item use handling, then
 * passes the clicked position and world to MechaniteWrenchRightClickedOnBlockProcedure, and
 * returns the base result. ItemToolCustom supplies the rest of its behaviour: speed 12 against
 * MechaniteReactorBlock and a fixed set of vanilla blocks (1 for every other block), one point of
 * wear per block broken, two per entity hit, and extra attribute modifiers in the main hand.
 * initElements only queues a supplier in elements.items, so the item is built later, and the block
 * field receives it through the emod:mechanitewrench holder.
 */
package net.mcreator.emod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.block.MechaniteReactorBlock;
import net.mcreator.emod.procedures.MechaniteWrenchRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class MechaniteWrenchItem extends EmodModElements.ModElement {
	/**
	 * Forge fills this holder once an item named emod:mechanitewrench is registered, so it stays
	 * null until then and must only be read after registration.
	 */
	@ObjectHolder("emod:mechanitewrench")
	public static final Item block = null;
	public MechaniteWrenchItem(EmodModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the item, and the registry name set at its end must
		// match the path in the ObjectHolder above, or the holder field stays unset.
		elements.items.add(() ->
				new ItemToolCustom() {
					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						// The base result is taken first and returned unchanged, so nothing the
						// procedure does alters the result the game receives for the click.
						ActionResultType retval = super.func_195939_a(context);
						World world = context.func_195991_k();
						BlockPos pos = context.func_195995_a();
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						{
							// The procedure takes its inputs as a name-to-object map, and these
							// keys are the only link to it, so they must stay spelled as the
							// procedure reads them. The ints come from the clicked block's
							// position, not from the player's position.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("world", world);
							MechaniteWrenchRightClickedOnBlockProcedure.executeProcedure(dependencies);
						}
						return retval;
					}
				}.setRegistryName("mechanitewrench"));
	}
	/**
	 * Shared tool behaviour for the wrench. It is only instantiated as the anonymous subclass in
	 * initElements, which adds the right-click handling on top.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(432));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each check compares the block behind the given state with the block behind another
			// block's default state, so every state of a listed block matches. For example, a
			// reactor with any property values returns 12. The first match returns, so the order
			// of the checks never changes the result.
			if (blockstate.func_177230_c() == MechaniteReactorBlock.block.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150442_at.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150430_aB.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_196689_eF.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_196663_cq.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150456_au.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150445_bS.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150443_bT.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150479_bC.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150453_bW.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150453_bW.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150429_aA.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150429_aA.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150488_af.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_196633_cV.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_196633_cV.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_196762_fd.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_196762_fd.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150379_bu.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150379_bu.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150367_z.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150409_cd.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_190976_dk.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150438_bZ.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150454_av.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150448_aq.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_196552_aC.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150319_E.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150408_cc.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150447_bR.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150331_J.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150320_F.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_150451_bX.func_176223_P().func_177230_c()) {
				return 12;
			}
			if (blockstate.func_177230_c() == Blocks.field_196586_al.func_176223_P().func_177230_c()) {
				return 12;
			}
			// Any block not matched above falls through to 1F, leaving only the listed blocks at
			// twelve times that value.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Runs when a block is broken with this stack. It charges one point of wear to the
			// stack on behalf of the breaking entity, and the lambda runs only if that wear breaks
			// the stack, sending the break notice for the main-hand slot.
			itemstack.func_222118_a(1, entityLiving, c -> c.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity sourceentity) {
			// Hitting an entity charges two points of wear, twice the cost of breaking a block,
			// with the same main-hand break callback.
			itemstack.func_222118_a(2, sourceentity, c -> c.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map for the slot and adds to it. Modifiers are added only
			// for MAINHAND, so for any other slot the base map comes back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION: +5 on the first attribute and -2.8 on the second.
				// Each is keyed by the attribute's name and carries a UUID field inherited from
				// Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}

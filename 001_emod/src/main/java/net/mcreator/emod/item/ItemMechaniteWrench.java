/*
 * Defines a custom tool item, built lazily through a supplier and given its inventory model on the
 * client. When it is used on a block, it keeps the superclass result and then hands the block
 * coordinates and world to ProcedureMechaniteWrenchRightClickedOnBlock. Its per-state hook returns
 * 12.0 for a fixed set of blocks (the mod's reactor block plus many vanilla Blocks fields) and 0
 * for everything else. In the main hand it adds two attribute modifiers, and its block and entity
 * hooks each charge the stack, by 1 and by 2.
 */
package net.mcreator.emod.item;

import com.google.common.collect.Multimap;

import net.mcreator.emod.ElementsEMod;
import net.mcreator.emod.block.BlockMechaniteReactor;
import net.mcreator.emod.procedure.ProcedureMechaniteWrenchRightClickedOnBlock;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEMod.ModElement.Tag
public class ItemMechaniteWrench extends ElementsEMod.ModElement {
	/**
	 * Forge fills this static final field with the item registered as emod:mechanitewrench once
	 * registration has run. Until then it is null, so it must not be read earlier, and the
	 * registry name set in initElements must keep matching this path.
	 */
	@GameRegistry.ObjectHolder("emod:mechanitewrench")
	public static final Item block = null;

	public ItemMechaniteWrench(ElementsEMod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the item and its anonymous subclass are built when
		// ElementsEMod calls the supplier, not during initElements. func_77655_b and
		// setRegistryName both receive "mechanitewrench".
		elements.items.add(() -> new ItemToolCustom() {
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing direction, float hitX, float hitY, float hitZ) {
				// The superclass result is computed first and returned unchanged, so the procedure
				// below never alters what this method reports, and it runs on every call whatever
				// that result is.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure gets its inputs only through this map: the coordinates as
					// boxed ints under x, y and z, and the world under world. Renaming a key
					// breaks the hand-off. A new map is built on every call.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					ProcedureMechaniteWrenchRightClickedOnBlock.executeProcedure(dependencies);
				}
				return retval;
			}

		}.func_77655_b("mechanitewrench").setRegistryName("mechanitewrench").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so registration must have filled it first; the model name
		// matches the registry name under the emod domain.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("emod:mechanitewrench", "inventory"));
	}

	/**
	 * Item base for the wrench: it is set up in its constructor, adds main-hand attribute
	 * modifiers, scores block states, and charges the stack from its block and entity hooks.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e(432);
			func_77625_d(1);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets modifiers: +3 on field_111264_e and -2.8 on field_188790_f,
			// both with operation 0, so they are added as flat amounts. Every other slot returns
			// the superclass map as it is.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3D, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.8D, 0));
			}
			return multimap;
		}

		/**
		 * Compares the block behind the given state with each listed block in turn. It returns
		 * 12.0 on the first match and 0 if nothing matches. Because only blocks are compared,
		 * every state of a listed block matches; for example, any state of the reactor block gives
		 * 12.0 on the first test. Every hit returns the same value, so the order of the checks
		 * changes only how soon it returns.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			IBlockState require = BlockMechaniteReactor.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150442_at.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150430_aB.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150471_bO.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150452_aw.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150456_au.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150445_bS.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150443_bT.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150479_bC.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150453_bW.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_180402_cm.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150429_aA.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150437_az.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150488_af.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150413_aR.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150416_aS.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150441_bU.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150455_bV.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150379_bu.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150374_bv.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150367_z.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150409_cd.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_190976_dk.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150438_bZ.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150454_av.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150448_aq.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150318_D.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150319_E.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150408_cc.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150447_bR.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150331_J.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150320_F.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150451_bX.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			require = Blocks.field_150323_B.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 12.0f;
			// Any block that is not listed gets 0, not the superclass value.
			return 0;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {
			// Passes 1 and the entity to func_77972_a and always returns true. The attack hook
			// below passes 2, so hitting an entity costs twice as much as this.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(2, attacker);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			// A fixed 2, whatever the stack.
			return 2;
		}
	}
}

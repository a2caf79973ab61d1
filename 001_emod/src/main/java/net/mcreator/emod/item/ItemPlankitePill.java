/*
 * Registers a food item through a supplier, and after the normal eaten handling it passes the
 * eating player to ProcedurePlankitePillFoodEaten. On the client, the item is mapped to its
 * inventory model.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.ElementsEMod;
import net.mcreator.emod.procedure.ProcedurePlankitePillFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEMod.ModElement.Tag
public class ItemPlankitePill extends ElementsEMod.ModElement {
	@GameRegistry.ObjectHolder("emod:plankitepill")
	public static final Item block = null;

	public ItemPlankitePill(ElementsEMod instance) {
		super(instance, 8);
	}

	public void initElements() {
		// A new ItemFoodCustom is built only when the supplier is called. initElements and
		// registerModels still override the ModElement hooks without @Override.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("emod:plankitepill", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are 2 food points, a 0.3 saturation modifier, and false for the
			// wolf-food flag.
			super(2, 0.3f, false);
			this.func_77655_b("plankitepill");
			this.setRegistryName("plankitepill");
			this.func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * How long it takes to use or consume an item
		 */
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		/**
		 * returns the action that specifies what animation to play when the items is
		 * being used
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first, so the procedure sees the player after the food's own
			// effects. The player is passed under the key entity.
			super.func_77849_c(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePlankitePillFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}

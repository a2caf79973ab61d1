/*
 * Defines an edible pill and registers it and its inventory model through the mod's element
 * system. When a player finishes eating it, ItemFoodCustom first applies the normal food handling
 * and then passes the player to ProcedureAmarillitePillFoodEaten.
 */
package net.mcreator.emod.item;

import java.util.HashMap;

import net.mcreator.emod.ElementsEMod;
import net.mcreator.emod.procedure.ProcedureAmarillitePillFoodEaten;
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
public class ItemAmarillitePill extends ElementsEMod.ModElement {
	/**
	 * Forge fills this from the "emod:amarillitepill" registry entry; it is null until then, and
	 * registerModels depends on it being set.
	 */
	@GameRegistry.ObjectHolder("emod:amarillitepill")
	public static final Item block = null;
	public ItemAmarillitePill(ElementsEMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the item is only constructed when the element system calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("emod:amarillitepill", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 food points with a saturation modifier of 0.3 and is not wolf food;
			// vanilla adds 2 × 0.3 × 2 = 1.2 saturation per pill.
			super(2, 0.3f, false);
			func_77655_b("amarillitepill");
			setRegistryName("amarillitepill");
			func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Returns 8 for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first, so the normal food effects are already applied when the
			// procedure starts; the map carries only the "entity" key, holding the eating player.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAmarillitePillFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}

/*
 * Registers a food item that, once eaten, runs an extra procedure on the eater. The element adds a
 * supplier of the nested food class, and registerModels binds the model to the holder field Forge
 * fills. When the item is eaten, the override first lets the normal food handling run and then
 * hands the eating player to ProcedureVerditePillFoodEaten in a dependency map.
 */
package net.mcreator.emod.item;

import java.util.HashMap;

import net.mcreator.emod.ElementsEMod;
import net.mcreator.emod.procedure.ProcedureVerditePillFoodEaten;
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
public class ItemVerditePill extends ElementsEMod.ModElement {
    @GameRegistry.ObjectHolder("emod:verditepill")
    public static final Item block = null;

    public ItemVerditePill(ElementsEMod instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("emod:verditepill", "inventory"));
    }

    /**
     * Extends ItemFood with 2 hunger, saturation modifier 0.3 and no wolf-food flag; vanilla food
     * handling adds 2 × 0.3 × 2 = 1.2 saturation per pill.
     */
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            super(2, 0.3F, false);
            func_77655_b("verditepill");
            setRegistryName("verditepill");
            func_77848_i();
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // A fixed 8 for every stack, half the 16 used by the refined ediblite.
            return 8;
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                ProcedureVerditePillFoodEaten.executeProcedure(dependencies);
            }
        }
    }

}

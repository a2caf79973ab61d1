/*
 * Registers a food item and its inventory model. The element adds a supplier of the nested food
 * class, whose constructor sets its names, tab and stack size of 64, and whose overrides return a
 * fixed duration and the eating action.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.ElementsEMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEMod.ModElement.Tag
public class ItemRefinedEdiblite extends ElementsEMod.ModElement {
    @GameRegistry.ObjectHolder("emod:refinedediblite")
    public static final Item block = null;

    public ItemRefinedEdiblite(ElementsEMod instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("emod:refinedediblite", "inventory"));
    }

    /**
     * Extends ItemFood with 3 hunger, saturation modifier 0.6 and no wolf-food flag; vanilla food
     * handling adds 3 × 0.6 × 2 = 3.6 saturation per item eaten. It shares its simple name with
     * the verdite pill's nested class but stays distinct because each is nested in its own outer
     * class.
     */
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            super(3, 0.6F, false);
            func_77655_b("refinedediblite");
            setRegistryName("refinedediblite");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 16;
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            // Reporting EAT makes the use count as eating rather than drinking or blocking.
            return EnumAction.EAT;
        }
    }
}

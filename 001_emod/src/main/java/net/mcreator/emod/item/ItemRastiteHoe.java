/*
 * Registers a hoe with its own tool material and binds its inventory model. The holder field is
 * filled by Forge once the item is registered, and registerModels hands it to the model loader.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.emod.ElementsEMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEMod.ModElement.Tag
public class ItemRastiteHoe extends ElementsEMod.ModElement {
    @GameRegistry.ObjectHolder("emod:rastitehoe")
    public static final Item block = null;

    public ItemRastiteHoe(ElementsEMod instance) {
        super(instance, 76);
    }

    @Override
    public void initElements() {
        // Tool material arguments are harvest level 3, 342 uses, efficiency 7, damage bonus 0 and
        // enchantability 18. Because the call sits inside the lambda, the material is created each
        // time the supplier runs, not when initElements does.
        elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("RASTITEHOE", 3, 342, 7F, 0, 18)) {
            // The level 3 stored in the map is dropped by keySet, so only the set {"hoe"} leaves
            // this method.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 3);
                return ret.keySet();
            }
        }.func_77655_b("rastitehoe").setRegistryName("rastitehoe")).func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("emod:rastitehoe", "inventory"));
    }
}

/*
 * Registers a hoe and its inventory model; Forge fills the holder field after registration, and
 * registerModels hands that field to the model loader.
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
public class ItemRefinedHoe extends ElementsEMod.ModElement {
    @GameRegistry.ObjectHolder("emod:refinedhoe")
    public static final Item block = null;

    public ItemRefinedHoe(ElementsEMod instance) {
        super(instance, 72);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 3, 342 uses, efficiency 7, damage bonus 0 and
        // enchantability 18, identical to the rastite hoe's. The material is created inside the
        // lambda, so it is made each time the supplier is called.
        elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("REFINEDHOE", 3, 342, 7F, 0, 18)) {
            // keySet keeps only the name, so callers see {"hoe"} and never the 3 mapped to it.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 3);
                return ret.keySet();
            }
        }.func_77655_b("refinedhoe").setRegistryName("refinedhoe")).func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("emod:refinedhoe", "inventory"));
    }
}

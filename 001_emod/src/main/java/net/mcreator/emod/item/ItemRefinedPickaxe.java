/*
 * Registers a pickaxe whose anonymous subclass adjusts a field and fixes its tool class, then
 * binds its inventory model to the holder field that Forge fills after registration.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.emod.ElementsEMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEMod.ModElement.Tag
public class ItemRefinedPickaxe extends ElementsEMod.ModElement {
    @GameRegistry.ObjectHolder("emod:refinedpickaxe")
    public static final Item block = null;

    public ItemRefinedPickaxe(ElementsEMod instance) {
        super(instance, 69);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 3, 342 uses, efficiency 7, damage bonus 2 and
        // enchantability 18. The only difference from the rastite pickaxe is the damage bonus, 2
        // instead of -1.
        elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("REFINEDPICKAXE", 3, 342, 7F, 2, 18)) {
            {
                // As an instance initializer, this runs after ItemPickaxe's constructor, so the -3
                // wins over any value set there.
                field_185065_c = -3f;
            }

            // Returns {"pickaxe"}; the 3 stored as its value is not part of the result.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("refinedpickaxe").setRegistryName("refinedpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("emod:refinedpickaxe", "inventory"));
    }
}

/*
 * Registers a shovel with its own tool material, an adjusted field and a fixed tool class, then
 * binds its inventory model. registerModels uses the holder field that Forge fills once
 * refinedshovel is registered.
 */
package net.mcreator.emod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.emod.ElementsEMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEMod.ModElement.Tag
public class ItemRefinedShovel extends ElementsEMod.ModElement {
    @GameRegistry.ObjectHolder("emod:refinedshovel")
    public static final Item block = null;

    public ItemRefinedShovel(ElementsEMod instance) {
        super(instance, 71);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 3, 342 uses, efficiency 7, damage bonus 1 and
        // enchantability 18. That places its damage bonus between the rastite shovel's -1 and the
        // refined pickaxe's 2.
        elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("REFINEDSHOVEL", 3, 342, 7F, 1, 18)) {
            {
                // Set in the initializer so it runs after the ItemSpade constructor and overrides
                // any value that constructor gave field_185065_c.
                field_185065_c = -3f;
            }

            // Only the key set is returned, so callers see {"spade"} without the level 3.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 3);
                return ret.keySet();
            }
        }.func_77655_b("refinedshovel").setRegistryName("refinedshovel")).func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("emod:refinedshovel", "inventory"));
    }
}

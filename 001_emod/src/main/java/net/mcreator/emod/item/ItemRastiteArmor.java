/*
 * Builds a four-piece armor set on one shared material and gives each piece an inventory model.
 * initElements creates the material once and adds four item suppliers that capture it, one per
 * equipment slot. registerModels reads the four holder fields, which Forge fills with the
 * registered items. It therefore depends on items having been registered first under names
 * matching those fields.
 */
package net.mcreator.emod.item;

import net.mcreator.emod.ElementsEMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEMod.ModElement.Tag
public class ItemRastiteArmor extends ElementsEMod.ModElement {
    /**
     * Forge injects the item registered as emod:rastitearmorhelmet into this final field, and it
     * reads null until then; the three fields below work the same way for the other slots.
     */
    @GameRegistry.ObjectHolder("emod:rastitearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("emod:rastitearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("emod:rastitearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("emod:rastitearmorboots")
    public static final Item boots = null;

    public ItemRastiteArmor(ElementsEMod instance) {
        super(instance, 65);
    }

    @Override
    public void initElements() {
        // The Forge helper adds a new material constant with durability factor 19, per-slot
        // reduction values {3, 8, 6, 3} (3 + 8 + 6 + 3 = 20 points for a full set), enchantability
        // 11 and toughness 0. Unlike the tools, it is created when initElements runs, not inside a
        // supplier.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RASTITEARMOR", "emod:rastite", 19,
                new int[]{3, 8, 6, 3}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
                0.0F);

        // Each entry is a supplier, so the piece is only built when the supplier is called. All
        // four share the captured material and differ only in slot and name; the 0 is the render
        // index passed to ItemArmor.
        elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rastitearmorhelmet").setRegistryName("rastitearmorhelmet")
                        .func_77637_a(CreativeTabs.field_78037_j)
        );
        elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rastitearmorbody").setRegistryName("rastitearmorbody")
                        .func_77637_a(CreativeTabs.field_78037_j)
        );
        elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rastitearmorlegs").setRegistryName("rastitearmorlegs")
                        .func_77637_a(CreativeTabs.field_78037_j)
        );
        elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rastitearmorboots").setRegistryName("rastitearmorboots")
                        .func_77637_a(CreativeTabs.field_78037_j)
        );
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each model name repeats a registry name, so renaming a piece means changing its
        // ObjectHolder string, its setRegistryName call and its line here together.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("emod:rastitearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("emod:rastitearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("emod:rastitearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("emod:rastitearmorboots", "inventory"));
    }
}

/*
 * Builds a four-piece armor set from one shared material and gives each piece an inventory model.
 * initElements creates the material and adds four suppliers that capture it, one per slot.
 * registerModels then reads the holder fields Forge fills after registration, so the registry
 * names set here must match those fields.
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
public class ItemVyseriteArmor extends ElementsEMod.ModElement {
    /**
     * Forge injects the item registered as emod:vyseritearmorhelmet here, and it stays null until
     * then; body, legs and boots follow the same pattern.
     */
    @GameRegistry.ObjectHolder("emod:vyseritearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("emod:vyseritearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("emod:vyseritearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("emod:vyseritearmorboots")
    public static final Item boots = null;

    public ItemVyseriteArmor(ElementsEMod instance) {
        super(instance, 68);
    }

    @Override
    public void initElements() {
        // Material values are durability factor 30, per-slot reduction {4, 12, 10, 4} (4 + 12 + 10
        // + 4 = 30 points for a full set), enchantability 28 and toughness 2.6. Each value is
        // higher than the rastite set's 19, {3, 8, 6, 3}, 11 and 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VYSERITEARMOR", "emod:vyserite", 30,
                new int[]{4, 12, 10, 4}, 28, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
                2.6F);

        // Suppliers defer construction until called. All four capture the same material, pass
        // render index 0 and differ only in slot and name.
        elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("vyseritearmorhelmet").setRegistryName("vyseritearmorhelmet")
                        .func_77637_a(CreativeTabs.field_78037_j)
        );
        elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("vyseritearmorbody").setRegistryName("vyseritearmorbody")
                        .func_77637_a(CreativeTabs.field_78037_j)
        );
        elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("vyseritearmorlegs").setRegistryName("vyseritearmorlegs")
                        .func_77637_a(CreativeTabs.field_78037_j)
        );
        elements.items.add(() ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("vyseritearmorboots").setRegistryName("vyseritearmorboots")
                        .func_77637_a(CreativeTabs.field_78037_j)
        );
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // These model names must stay in step with the ObjectHolder strings and setRegistryName
        // calls above, since each piece's name appears in all three places.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("emod:vyseritearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("emod:vyseritearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("emod:vyseritearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("emod:vyseritearmorboots", "inventory"));
    }
}

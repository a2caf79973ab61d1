/*
 * Registers the Artennon Glade biome. initElements queues a supplier for BiomeGenCustom, and Forge
 * fills the biome holder once the biome is registered under emod:artennonglade.
 */
package net.mcreator.emod.world.biome;

import net.mcreator.emod.ElementsEMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEMod.ModElement.Tag
public class BiomeArtennonGlade extends ElementsEMod.ModElement {
	@GameRegistry.ObjectHolder("emod:artennonglade")
	public static final BiomeGenCustom biome = null;
	public BiomeArtennonGlade(ElementsEMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// This display name is the one the Artennon test reads back through the biome
			// registry.
			super(new Biome.BiomeProperties("Artennon Glade"));
			setRegistryName("artennonglade");
		}
	}
}

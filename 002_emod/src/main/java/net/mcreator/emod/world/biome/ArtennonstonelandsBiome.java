/*
 * Registers the artennonstonelands biome: the constructor puts this element on the mod event bus,
 * whose Biome registry event calls registerBiomes to register one CustomBiome, and Forge later
 * injects it into the biome field.
 */
package net.mcreator.emod.world.biome;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.block.ArtennonStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class ArtennonstonelandsBiome extends EmodModElements.ModElement {
	@ObjectHolder("emod:artennonstonelands")
	public static final CustomBiome biome = null;
	public ArtennonstonelandsBiome(EmodModElements instance) {
		super(instance, 267);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(new CustomBiome());
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// Shares the func_205412_a and func_205413_b values with the glade biome but uses
			// Category.EXTREME_HILLS and 0.5f, 0.4f in place of 0.1f, 0.2f; all three surface
			// slots use ArtennonStoneBlock's default state, read while the biome is built.
			super(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.5f).func_205420_b(0.4f)
					.func_205414_c(0.5f).func_205417_d(0.5f).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(ArtennonStoneBlock.block.func_176223_P(),
							ArtennonStoneBlock.block.func_176223_P(), ArtennonStoneBlock.block.func_176223_P())));
			setRegistryName("artennonstonelands");
		}
	}
}

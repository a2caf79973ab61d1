/*
 * Registers The Underwaald as a Forge dimension and provides its portal block and igniter item.
 * The constructor subscribes the instance to two buses: the mod event bus, which delivers the
 * ModDimension registry event, and the Forge event bus, which delivers RegisterDimensionsEvent.
 * The first handler registers CustomModDimension as "the_underwaald", which fills the dimension
 * holder. The second handler turns that holder into the DimensionType stored in the static type
 * field. CustomPortalBlock reads type whenever an entity touches it, so travel depends on the
 * second handler having run.
 */
package net.mcreator.emod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.emod.EmodModElements;
import net.mcreator.emod.item.TheUnderwaaldItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EmodModElements.ModElement.Tag
public class TheUnderwaaldDimension extends EmodModElements.ModElement {
	/**
	 * Forge fills this in from the registry entry of this name. The null initializer only keeps
	 * the compiler from treating the field as a constant.
	 */
	@ObjectHolder("emod:the_underwaald")
	public static final ModDimension dimension = null;
	@ObjectHolder("emod:the_underwaald_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stays null until onRegisterDimensionsEvent runs; the portal block reads it when an entity
	 * touches it.
	 */
	public static DimensionType type = null;
	public TheUnderwaaldDimension(EmodModElements instance) {
		super(instance, 275);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheUnderwaaldItem().setRegistryName("the_underwaald"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("the_underwaald"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// registerOrGetDimension returns the type already registered under the name if there is
		// one, so repeated events reuse one DimensionType. No extra data buffer is passed, and sky
		// light is requested.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("emod:the_underwaald"), dimension, null, true);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Every world of this dimension type is built through the CustomDimension constructor.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f)
					.func_200951_a(11));
			setRegistryName("the_underwaald_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves the entity; on a client world the call does nothing.
			if (!world.field_72995_K)
				entity.func_212321_a(type);
		}
	}
}

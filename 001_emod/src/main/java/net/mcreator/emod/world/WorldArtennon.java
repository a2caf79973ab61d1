/*
 * Sets up the Artennon dimension across Forge's phases. initElements queues the portal block and
 * the opening item, and preInit registers a DimensionType under DIMID with WorldProviderMod as its
 * provider, then maps DIMID to it. On the client, the item's model is bound as well. The static
 * dtype is shared state that WorldProviderMod hands back, so no provider may be asked for its type
 * before preInit has run.
 */
package net.mcreator.emod.world;

import net.mcreator.emod.ElementsEMod;
import net.mcreator.emod.item.ItemArtennon;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Artennon dimension: its type under id DIMID, its portal block and the item that opens it.
 */
@ElementsEMod.ModElement.Tag
public class WorldArtennon extends ElementsEMod.ModElement {
	/**
	 * This id serves as the DimensionType id, the DimensionManager key and the portal's
	 * destination, so all three agree only while it stays one constant.
	 */
	public static final int DIMID = 2;
	@GameRegistry.ObjectHolder("emod:artennonportal")
	public static final BlockCustomPortal portal = null;
	/**
	 * This is null until preInit and is written only there.
	 */
	public static DimensionType dtype;
	public WorldArtennon(ElementsEMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		// The name set in this chain must match the model location emod:artennon used in
		// registerModels.
		elements.items.add(() -> new ItemArtennon().func_77655_b("artennon").setRegistryName("artennon"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The first argument is the name the tests read back, and false means the dimension is not
		// kept loaded.
		dtype = DimensionType.register("artennon", "_artennon", DIMID, WorldProviderMod.class, false);
		// This must follow the type registration, because it binds DIMID to the dtype just
		// created.
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemArtennon.block, 0, new ModelResourceLocation("emod:artennon", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("artennonportal");
			setRegistryName("artennonportal");
			func_149711_c(-1.0F);
		}

		public void portalSpawn(World world, BlockPos pos) {
			// This replaces whatever is at pos with the portal's default state.
			world.func_175656_a(pos, this.func_176223_P());
		}

		/**
		 * An entity inside the portal goes to the Artennon dimension. The server side moves it.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (!world.field_72995_K)
				entity.func_184204_a(DIMID);
		}
	}
}

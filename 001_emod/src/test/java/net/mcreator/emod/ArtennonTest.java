/*
 * Exercises the Artennon item, portal and dimension on a world from Host.world(). Each test builds
 * a fresh player and stack, uses the item on the top face of CLICKED through use, and then checks
 * the block at ABOVE, the stack's damage and the returned result. The first test goes on to drive
 * the portal block directly with the player and follows the player into the dimension's world. The
 * other tests cover a spot that is already taken and a player who is barred from editing.
 */
package net.mcreator.emod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.emod.block.BlockAquiteOre;
import net.mcreator.emod.world.WorldArtennon;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;

class ArtennonTest {
	static final BlockPos CLICKED = new BlockPos(5, 63, 5);
	/**
	 * ABOVE is CLICKED moved one up, the block that the UP face touches and where the portal is
	 * expected.
	 */
	static final BlockPos ABOVE = new BlockPos(5, 64, 5);

	/** A player holding a fresh Artennon item uses it on the top face of the block at CLICKED. */
	static EnumActionResult use(World world, EntityPlayer player, ItemStack stack) {
		// The stack is placed in the main hand first, so the use reads it from the same hand it is
		// passed.
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// The last three numbers are the hit point on the clicked face, at the middle of its top.
		return stack.func_77973_b().func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	// Used on a free spot, the item opens the portal there and takes 1 damage; an entity in the portal
	// goes to the Artennon dimension's world; the glade biome exists.
	@Test
	void artennonOpensItsPortalAndSendsEntitiesThere() {
		World world = Host.world();
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		ItemStack stack = new ItemStack(Host.item("artennon"));
		assertEquals(EnumActionResult.SUCCESS, use(world, player, stack));
		IBlockState portal = world.func_180495_p(ABOVE);
		assertSame(WorldArtennon.portal, portal.func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// The maximum of 64 shows the first use took one part of 64 uses.
		assertEquals(64, stack.func_77958_k());

		// The handler is called directly rather than by walking in, so the move happens at once.
		// The world must be server side, or the handler does nothing.
		WorldArtennon.portal.func_180634_a(world, ABOVE, portal, player);
		World artennon = DimensionManager.getWorld(WorldArtennon.DIMID);
		// The player now reports dimension 2 and belongs to the world that DimensionManager holds
		// for that id.
		assertEquals(WorldArtennon.DIMID, player.field_71093_bK);
		assertSame(artennon, player.field_70170_p);
		assertSame(WorldArtennon.dtype, artennon.field_73011_w.func_186058_p());
		assertEquals("artennon", WorldArtennon.dtype.func_186065_b());
		// Membership in the new entity list and absence from the old one show the player was
		// moved, not copied.
		assertTrue(artennon.field_72996_f.contains(player));
		assertFalse(world.field_72996_f.contains(player));

		assertEquals("Artennon Glade", Biome.field_185377_q.func_82594_a(new ResourceLocation("emod:artennonglade")).func_185359_l());
	}

	@Test
	void occupiedSpotGetsNoPortalButStillCosts() {
		World world = Host.world();
		world.func_175656_a(ABOVE, BlockAquiteOre.block.func_176223_P());
		ItemStack stack = new ItemStack(Host.item("artennon"));
		assertEquals(EnumActionResult.SUCCESS, use(world, new EntityPlayer(world), stack));
		// The ore stays in place, yet the use still reports SUCCESS and costs 1 damage.
		assertSame(BlockAquiteOre.block, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void playerWhoMayNotEditFails() {
		World world = Host.world();
		EntityPlayer player = new EntityPlayer(world);
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(Host.item("artennon"));
		// The refusal leaves both the block at ABOVE and the stack's damage untouched.
		assertEquals(EnumActionResult.FAIL, use(world, player, stack));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, stack.func_77952_i());
	}
}

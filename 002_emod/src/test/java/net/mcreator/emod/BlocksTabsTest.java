/*
 * Checks three things: that the Juice item group lists the juice items and shows the smoothie as
 * its icon, that the Dream Eater disc plays the sound the mod registered, and what several blocks
 * drop. Every test calls LoadedMod.mod() before reading the mod's static block and item fields.
 * Drops come from the blocks' loot through drops(), which builds a loot context holding only the
 * shared WORLD. assertDrop then requires a single stack of the expected item and count.
 */
package net.mcreator.emod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.emod.block.ChannellingOreBlock;
import net.mcreator.emod.block.EthryiteEnergyReclaimerBlock;
import net.mcreator.emod.block.PlankiteSlabaBlock;
import net.mcreator.emod.block.PlankiteStairsBlock;
import net.mcreator.emod.block.ThreeReclaimerBlock;
import net.mcreator.emod.item.ChannellingDustItem;
import net.mcreator.emod.item.DreamEaterItem;
import net.mcreator.emod.item.PlagueJuiceJarItem;
import net.mcreator.emod.item.PlagueMilkshakeItem;
import net.mcreator.emod.item.PlagueSmoothieItem;
import net.mcreator.emod.item.RedberryItem;
import net.mcreator.emod.item.RedberryMilkshakeItem;
import net.mcreator.emod.item.RedberrySmoothieItem;
import net.mcreator.emod.item.WaterJuiceJarItem;
import net.mcreator.emod.itemgroup.JuiceItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The Juice tab and the disc; the plain blocks. */
class BlocksTabsTest {
	/**
	 * Built once and shared by all tests; it only serves as the world for loot contexts and
	 * pick-block lookups.
	 */
	private static final ServerWorld WORLD = new ServerWorld(DimensionType.field_223227_a_);

	/**
	 * No tool, entity or position is added to the context, so the result is what the block's loot
	 * gives without them.
	 */
	private static List<ItemStack> drops(Block block, BlockState state) {
		return block.func_220076_a(state, new LootContext.Builder(WORLD));
	}

	/**
	 * Fails on zero stacks as well as on several; the block's name is the message of every
	 * assertion.
	 */
	private static void assertDrop(Block block, BlockState state, Item item, int count) {
		List<ItemStack> drops = drops(block, state);
		assertEquals(1, drops.size(), block.toString());
		assertSame(item, drops.get(0).func_77973_b(), block.toString());
		assertEquals(count, drops.get(0).func_190916_E(), block.toString());
	}

	@Test
	void juiceTabHoldsTheJuicesWithTheSmoothieAsIcon() {
		LoadedMod.mod();
		ItemGroup tab = JuiceItemGroup.tab;
		// The tab fills an empty list with the stacks it shows, and these are then reduced to
		// their items.
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		tab.func_78018_a(shown);
		List<Item> items = shown.stream().map(ItemStack::func_77973_b).toList();
		for (Item juice : new Item[]{PlagueJuiceJarItem.block, PlagueMilkshakeItem.block, PlagueSmoothieItem.block, RedberryMilkshakeItem.block,
				RedberrySmoothieItem.block, WaterJuiceJarItem.block})
			assertTrue(items.contains(juice), juice.toString());
		// The plain Redberry must not be in the tab.
		assertFalse(items.contains(RedberryItem.block));
		// Every shown item must name this tab as its group, so items from another tab cannot slip
		// in.
		assertTrue(items.stream().allMatch(i -> i.func_77640_w() == tab));
		assertSame(RedberrySmoothieItem.block, tab.func_151244_d().func_77973_b());
	}

	@Test
	void dreamEaterDiscPlaysItsSound() {
		LoadedMod.mod();
		ResourceLocation name = new ResourceLocation("emod:dreameater");
		// The sound kept in EmodModElements.sounds must be the very instance Forge holds under
		// that name, and the disc must hold the same one.
		assertSame(EmodModElements.sounds.get(name), ForgeRegistries.SOUND_EVENTS.getValue(name));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name), ((MusicDiscItem) DreamEaterItem.block).func_185075_h());
	}

	@Test
	void dropsFallBackAsEachFileSays() {
		LoadedMod.mod();
		// Channelling ore gives four dust, while the Ethryite reclaimer gives its own item once.
		assertDrop(ChannellingOreBlock.block, ChannellingOreBlock.block.func_176223_P(), ChannellingDustItem.block, 4);
		assertDrop(EthryiteEnergyReclaimerBlock.block, EthryiteEnergyReclaimerBlock.block.func_176223_P(), EthryiteEnergyReclaimerBlock.block.func_199767_j(), 1);
	}

	@Test
	void threeReclaimerGivesTheEthryiteEnergyReclaimer() {
		LoadedMod.mod();
		Block block = ThreeReclaimerBlock.block;
		Item reclaimer = EthryiteEnergyReclaimerBlock.block.func_199767_j();
		// Pick-block is asked with no hit result and no player. It must still give the Ethryite
		// reclaimer's item rather than the Three Reclaimer's own.
		assertSame(reclaimer, block.getPickBlock(block.func_176223_P(), null, WORLD, BlockPos.field_177992_a, null).func_77973_b());
		assertDrop(block, block.func_176223_P(), reclaimer, 1);
		assertEquals(2, block.func_149750_m(block.func_176223_P()));
	}

	@Test
	void slabAndStairsBehaveAsSet() {
		LoadedMod.mod();
		Block slab = PlankiteSlabaBlock.block;
		BlockState bottom = slab.func_176223_P();
		assertDrop(slab, bottom, slab.func_199767_j(), 1);
		// The same slab in its DOUBLE form must give two slabs, one per half.
		assertDrop(slab, bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), slab.func_199767_j(), 2);
		Block stairs = PlankiteStairsBlock.block;
		assertDrop(stairs, stairs.func_176223_P(), stairs.func_199767_j(), 1);
	}
}

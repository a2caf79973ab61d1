/*
 * Turns Ediblite pills plus one of six materials into a matching pill inside the three-slot
 * inventory of a single block. The static procedure reads the block position and world from a
 * dependency map. It then checks slot 0 once and tries each material against slot 1 in a fixed
 * order. For each material, outputFits decides whether slot 2 can take the result before any slot
 * is changed. Every slot read goes back to the world's block entity at the time of the read, so
 * each step sees what the earlier steps wrote.
 */
package net.mcreator.emod.procedure;

import java.util.HashMap;

import net.mcreator.emod.ElementsEMod;
import net.mcreator.emod.item.ItemAmarilliteChunk;
import net.mcreator.emod.item.ItemAmarillitePill;
import net.mcreator.emod.item.ItemBloodstonePill;
import net.mcreator.emod.item.ItemDarkiteIngot;
import net.mcreator.emod.item.ItemDarkitePill;
import net.mcreator.emod.item.ItemEdiblitePill;
import net.mcreator.emod.item.ItemMechaniteIngot;
import net.mcreator.emod.item.ItemMechanitePill;
import net.mcreator.emod.item.ItemPlankitePill;
import net.mcreator.emod.item.ItemPlankiteScrap;
import net.mcreator.emod.item.ItemRefinedBloodstone;
import net.mcreator.emod.item.ItemVerditeChunk;
import net.mcreator.emod.item.ItemVerditePill;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Combiner recipe step. Slot 0 takes Ediblite pills, slot 1 takes one of six materials, and slot 2
 * receives the matching pill. Each pill made uses one item from slot 0 and one from slot 1.
 * A recipe runs only while slot 2 is empty or holds its pill with room for the pills made.
 */
@ElementsEMod.ModElement.Tag
public class ProcedureCombinerPro extends ElementsEMod.ModElement {
	/**
	 * Hands the mod instance and the number 152 to the element base class; this class keeps no
	 * fields, so all its work runs in the static methods below.
	 */
	public ProcedureCombinerPro(ElementsEMod instance) {
		super(instance, 152);
	}

	/**
	 * Runs one combine at the block given by x, y and z in world. The output count is the smaller
	 * of the two input counts, and the slot that held fewer items ends up empty. Example: 5 pills
	 * in slot 0 and 3 scrap in slot 1 give 3 Plankite pills in slot 2, leave 2 pills in slot 0,
	 * and clear slot 1. Pills already in slot 2 are added to.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked before any cast or slot access, so a missing key prints one message
		// and leaves the inventory untouched; the checks run in the order x, y, z, world, and only
		// the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CombinerPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CombinerPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CombinerPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CombinerPro!");
			return;
		}
		// The casts expect boxed Integer values for x, y and z and a World for world; a value of
		// another type, such as a Long, would throw a ClassCastException here rather than print a
		// message.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every recipe sits inside this gate, so nothing happens unless slot 0 holds the Ediblite
		// pill item; items are compared by identity, not by stack count or data. A block without a
		// lockable inventory yields the empty stack, whose item never matches the pill, so the
		// gate fails.
		if (new Object() {
			// Reads the stack in the given slot fresh from the world; each call looks the block
			// entity up again, so it always reflects earlier writes in the same run.
			public ItemStack getItemStack(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slot);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(ItemEdiblitePill.block, 1).func_77973_b()) {
			// The material is tested first, and because of the short-circuit, outputFits is
			// consulted only when slot 1 holds Plankite scrap; a full or mismatched slot 2 skips
			// this recipe without changing any slot.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemPlankiteScrap.block, 1).func_77973_b()
					&& outputFits(world, new BlockPos(x, y, z), ItemPlankitePill.block)) {
				// Chooses which input runs out. If slot 0 has at least as many items as slot 1,
				// slot 1 sets the output size; a tie also lands here, so 4 and 4 give 4 pills and
				// leave both inputs empty.
				if (new Object() {
					// Returns the count in the slot, or 0 when the block has no lockable
					// inventory.
					public int getAmount(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) >= new Object() {
					public int getAmount(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) {
					{
						// Takes as many items from slot 0 as slot 1 holds. With 5 pills and 3
						// scrap, slot 0 drops to 2; since slot 0 is at least slot 1 here, it never
						// goes below zero.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1));
						}
					}
					{
						// Slot 1 is still intact here, so its count becomes the output size.
						// Clearing slot 1 before this step would give an output of 0. The pills
						// already in slot 2 are kept and added to.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							// A fresh stack of the pill is built and its count is then set, so
							// whatever item was in slot 2 is replaced as a whole when the stack is
							// stored.
							ItemStack _setstack = new ItemStack(ItemPlankitePill.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E());
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
					{
						// Slot 1 is cleared only after its count has been used for the output,
						// because every item in it has been turned into a pill.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70304_b(1);
						}
					}
				} else {
					{
						// Slot 0 holds fewer items, so its count sets the output. Slot 1 loses
						// that many; with 2 pills and 7 scrap, slot 1 drops to 5.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0));
						}
					}
					{
						// The output size is read from slot 0 before slot 0 is cleared below. The
						// count already in slot 2 is added, and an empty slot 2 adds 0, so 2 pills
						// into an empty slot give 2.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemPlankitePill.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0) + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E());
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
					{
						// Slot 0 is cleared last. Slot 1 keeps its leftover material, so the
						// material checks that follow still see Plankite scrap and do not match.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70304_b(0);
						}
					}
				}
			}
			// Slot 1 is read again at this point. After a Plankite combine it is either empty or
			// still Plankite scrap, so this check fails. As long as the six materials are distinct
			// items, at most one recipe runs per call.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemRefinedBloodstone.block, 1).func_77973_b()
					&& outputFits(world, new BlockPos(x, y, z), ItemBloodstonePill.block)) {
				// Same count comparison as the Plankite recipe: ties and larger slot 0 counts take
				// the first branch, and slot 1 sets the output.
				if (new Object() {
					public int getAmount(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) >= new Object() {
					public int getAmount(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) {
					{
						// With 10 pills and 4 bloodstone, slot 0 keeps 6 after this step.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1));
						}
					}
					{
						// Slot 1 still holds its full count here, so the Bloodstone pill output is
						// that count plus any pills already in slot 2; with 4 bloodstone and 3
						// pills already there, slot 2 ends at 7.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemBloodstonePill.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E());
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
					{
						// Emptied after the output is written, since all of its bloodstone became
						// pills.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70304_b(1);
						}
					}
				} else {
					{
						// Slot 0 is the smaller stack. With 3 pills and 8 bloodstone, slot 1 keeps
						// 5 after this step.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0));
						}
					}
					{
						// Reads slot 0 before it is cleared; reversing these two steps would give
						// an output of 0 plus the old slot 2 count.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemBloodstonePill.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0) + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E());
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
					{
						// Slot 0 is empty of pills once they are turned into output, so the
						// procedure needs a fresh slot 0 before the next combine.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70304_b(0);
						}
					}
				}
			}
			// Reached for every call that passes the slot 0 gate, whether or not an earlier recipe
			// ran. A Plankite or Bloodstone combine leaves slot 1 empty or still holding its own
			// material, so this check then fails.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemMechaniteIngot.block, 1).func_77973_b()
					&& outputFits(world, new BlockPos(x, y, z), ItemMechanitePill.block)) {
				// Ties and larger slot 0 counts take the first branch; a smaller slot 0 takes the
				// else branch.
				if (new Object() {
					public int getAmount(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) >= new Object() {
					public int getAmount(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) {
					{
						// Slot 0 loses as many pills as there are ingots in slot 1, which is never
						// more than it holds on this branch.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1));
						}
					}
					{
						// Mechanite pill count equals the ingots in slot 1 plus the pills in slot
						// 2; an empty slot 2 contributes 0.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemMechanitePill.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E());
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
					{
						// Clearing slot 1 must follow the output step above, since the output
						// count is read from slot 1.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70304_b(1);
						}
					}
				} else {
					{
						// Slot 0 is smaller here, so slot 1 gives up exactly as many ingots as
						// slot 0 has pills. With 1 pill and 6 ingots, slot 1 keeps 5.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0));
						}
					}
					{
						// Output size comes from slot 0, which is still intact at this step.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemMechanitePill.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0) + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E());
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
					{
						// After this step slot 0 is empty and slot 1 keeps the unused ingots for a
						// later call.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70304_b(0);
						}
					}
				}
			}
			// Verdite recipe; runs only if slot 1 now holds Verdite chunks and slot 2 can take the
			// pills. outputFits recomputes the smaller count from the current slots.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemVerditeChunk.block, 1).func_77973_b()
					&& outputFits(world, new BlockPos(x, y, z), ItemVerditePill.block)) {
				// Same choice as the recipes above: slot 1 sets the output when slot 0 has at
				// least as many items.
				if (new Object() {
					public int getAmount(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) >= new Object() {
					public int getAmount(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) {
					{
						// With 6 pills and 6 chunks, slot 0 drops to 0 here and slot 1 is cleared
						// below, leaving both inputs empty.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1));
						}
					}
					{
						// Output is the chunk count plus the pills already in slot 2. outputFits
						// has already rejected the combine when this sum would pass the pill's
						// stack limit.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemVerditePill.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E());
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
					{
						// Slot 1 is used up in full by this branch, so it is cleared rather than
						// reduced.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70304_b(1);
						}
					}
				} else {
					{
						// With 2 pills and 9 chunks, slot 1 keeps 7 after this step.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0));
						}
					}
					{
						// Uses the slot 0 count as the output size, read before slot 0 is cleared.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemVerditePill.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0) + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E());
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
					{
						// Slot 0 is used up in full here; slot 1 keeps its leftover chunks.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70304_b(0);
						}
					}
				}
			}
			// Amarillite recipe; a leftover from an earlier recipe is a different material and
			// does not match here, so this check fails after any earlier combine.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemAmarilliteChunk.block, 1).func_77973_b()
					&& outputFits(world, new BlockPos(x, y, z), ItemAmarillitePill.block)) {
				// Picks which slot limits the combine, ties going to the first branch.
				if (new Object() {
					public int getAmount(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) >= new Object() {
					public int getAmount(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) {
					{
						// Removes from slot 0 one pill per chunk in slot 1.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1));
						}
					}
					{
						// Adds the chunk count to what slot 2 already holds; outputFits has
						// already ensured that slot 2 is empty or holds Amarillite pills.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemAmarillitePill.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E());
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
					{
						// Slot 1 is cleared only after its count has been read.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70304_b(1);
						}
					}
				} else {
					{
						// Removes from slot 1 one chunk per pill in slot 0.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0));
						}
					}
					{
						// Output size is the slot 0 count plus the existing slot 2 count.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemAmarillitePill.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0) + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E());
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
					{
						// Slot 0 is used up; any extra chunks stay in slot 1.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70304_b(0);
						}
					}
				}
			}
			// Darkite recipe, the last one checked. A call whose slot 1 holds none of the six
			// materials changes nothing.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int slot) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(slot);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemDarkiteIngot.block, 1).func_77973_b()
					&& outputFits(world, new BlockPos(x, y, z), ItemDarkitePill.block)) {
				// Ties and larger slot 0 counts use slot 1 as the output size.
				if (new Object() {
					public int getAmount(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 0) >= new Object() {
					public int getAmount(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) {
					{
						// With 7 pills and 2 ingots, slot 0 keeps 5.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1));
						}
					}
					{
						// Builds the Darkite pill stack from the ingot count plus the pills
						// already in slot 2, while slot 1 is still full.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemDarkitePill.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E());
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
					{
						// Slot 1 ends empty because each of its ingots made one pill.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70304_b(1);
						}
					}
				} else {
					{
						// With 2 pills and 7 ingots, slot 1 keeps 5.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0));
						}
					}
					{
						// Output count is read from slot 0 before slot 0 is cleared below.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemDarkitePill.block, 1);
							_setstack.func_190920_e(new Object() {
								public int getAmount(BlockPos pos, int slot) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 0) + ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E());
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
					{
						// Clears slot 0 last, leaving the unused ingots in slot 1.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70304_b(0);
						}
					}
				}
			}
		}
	}

	/**
	 * Whether slot 2 of the block at pos can take the pills of one combine: it is empty, or it holds pill and
	 * has room for as many more as the smaller of slots 0 and 1, so nothing already there is lost.
	 */
	private static boolean outputFits(World world, BlockPos pos, Item pill) {
		// Looks the block entity up on its own, so it can be called from any recipe check without
		// relying on values read earlier in the procedure.
		TileEntity inv = world.func_175625_s(pos);
		// A block without a lockable inventory can never take output, which also keeps the
		// procedure from writing anything there.
		if (!(inv instanceof TileEntityLockableLoot))
			return false;
		TileEntityLockableLoot loot = (TileEntityLockableLoot) inv;
		ItemStack output = loot.func_70301_a(2);
		// The pills a combine would make, computed the same way the procedure does. With 5 pills
		// and 3 scrap this is 3; an empty input slot counts as 0.
		int made = Math.min(loot.func_70301_a(0).func_190916_E(), loot.func_70301_a(1).func_190916_E());
		// Because && binds tighter than ||, an empty slot 2 passes at once. Otherwise the item
		// must be this pill and the sum must stay within its stack limit. With a limit of 64, 60
		// pills plus 3 made gives 63 and passes, while 60 plus 5 gives 65 and the combine is
		// skipped.
		return output.func_190926_b() || output.func_77973_b() == pill && output.func_190916_E() + made <= output.func_77976_d();
	}
}

/*
 * Runs one juicing step on the block inventory at x, y, z. When slots 0 to 2 hold the three
 * expected items and both output slots have room, it calls func_70298_a(slot, 1) on each input
 * slot, rewrites slot 3 as juice with 8 more than before, and rewrites slot 4 as
 * Items.field_151133_ar with 1 more. Every read looks up the TileEntity again at the same position
 * and treats anything that is not a TileEntityLockableLoot as holding nothing. The caller passes
 * the position and world through the dependencies map, and nothing is kept between calls.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorJuiceRecipes extends jumbled_itemry.ModElement {
	public MCreatorJuiceRecipes(jumbled_itemry instance) {
		super(instance);
	}
	/**
	 * Expects keys x, y, z and world. Checks run in that order, so only the first missing or null
	 * key is reported to standard error, and the method returns before touching the inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJuiceRecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJuiceRecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJuiceRecipes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJuiceRecipes!");
			return;
		}
		// These are unboxing casts, so each value must be an Integer; a Long or Double under x, y
		// or z throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slots 0-2 hold the ingredients; the juice goes to slot 3 and the returned container to slot 4.
		if (new Object() {
			// Each helper reads one slot through func_70301_a, falling back to
			// ItemStack.field_190927_a when there is no lockable inventory. It then calls
			// func_77946_l and func_190920_e(1), and only the func_77973_b result is compared with
			// == against that of a fresh stack of the expected item.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 must match MCreatorGreencherry.block and slot 2 must match
					// Items.field_151102_aT. The && chain short-circuits left to right, so a
					// mismatch in slot 0 skips every later lookup.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e((int) 1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorGreencherry.block, (int) (1)).func_77973_b()
				&& new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e((int) 1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Items.field_151102_aT, (int) (1)).func_77973_b()
				&& (new Object() {
					// Returns the count from func_190916_E, or 0 when the TileEntity is not a
					// TileEntityLockableLoot or the returned stack is null.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) == 0
						|| new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
								stack.func_190920_e((int) 1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorGreencherryjuice.block, (int) (1)).func_77973_b() && new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) + 8 <= new ItemStack(MCreatorGreencherryjuice.block, (int) (1)).func_77976_d())
				&& (new Object() {
					// Slot 4 follows the slot 3 rule with a margin of one. It passes at 0, or when
					// it holds Items.field_151133_ar strictly below that item's func_77976_d
					// limit; for example, with a limit of 16, a count of 15 passes and 16 fails.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) == 0
						|| new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
								stack.func_190920_e((int) 1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b() && new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) < new ItemStack(Items.field_151133_ar, (int) (1)).func_77976_d())) {
			{
				// Each block looks up the TileEntity again and applies func_70298_a(slot, 1) to
				// one input slot, in the order 0, 1, 2. If the inventory is no longer a
				// TileEntityLockableLoot, that step is skipped without notice.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// The count passed to the ItemStack constructor is read before func_70299_a writes
				// the slot, so an empty slot 3 gets 0 + 8 = 8.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The new count is the old count plus 8, e.g. 3 juice becomes 11. The test above
				// ran the recipe only if that stays within the stack limit.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (3), new ItemStack(MCreatorGreencherryjuice.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) + 8)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (4), new ItemStack(Items.field_151133_ar, (int) (new Object() {
						// Slot 4 is read before it is rewritten, so 2 containers become 3 and an
						// empty slot becomes 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) + 1)));
			}
		}
	}
}

/*
 * Implements two grinding recipes on the inventory at the given position, each as a test followed
 * by a write. executeProcedure reads x, y, z and world from the dependency map. It checks slot 0
 * against one vanilla input and slot 1 for room, and only when both hold does it call
 * func_70298_a(0, 1) and rewrite slot 1 with a larger product stack. Every slot read goes back to
 * world.func_175625_s for a fresh lookup, and inventories that are not TileEntityLockableLoot get
 * no write. The two recipes run one after the other in the same call, so the second sees whatever
 * the first wrote.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorGraingrinderRecipes extends jumbled_itemry.ModElement {

	public MCreatorGraingrinderRecipes(jumbled_itemry instance) {
		super(instance);
	}

	/**
	 * Takes its inputs by key, so every call must supply x, y, z and world; it returns nothing and
	 * acts only through the inventory at that position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null dependency prints one line to System.err and returns before anything
		// is read or changed, so nothing is partly applied.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGraingrinderRecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGraingrinderRecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGraingrinderRecipes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGraingrinderRecipes!");
			return;
		}
		// Casting an Object to int unboxes it as an Integer, so a Long or Double value throws
		// ClassCastException instead of being converted; the world value must likewise be a World.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// input in slot 0, output in slot 1 (empty or already holding the product)
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// Looks up the tile entity again on every call; if it is not a
						// TileEntityLockableLoot, including when there is none,
						// ItemStack.field_190927_a is returned instead of a slot stack.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Items.field_151015_O, (int) 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
						stack.func_190920_e((int) 1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Items.field_151015_O, (int) 1)).func_77960_j())
				&& (((new Object() {
					// Returns func_190916_E of the slot stack, or 0 when the stack is null or the
					// position has no TileEntityLockableLoot, so such a position counts as an
					// empty slot 1 here.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)) == 0)
				|| (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
						stack.func_190920_e((int) 1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorBowlofflour.block, (int) (1)).func_77973_b())
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
								stack.func_190920_e((int) 1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorBowlofflour.block, (int) (1)).func_77960_j() && new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1) < new ItemStack(MCreatorBowlofflour.block, (int) (1)).func_77976_d()))) {
			{
				// Runs only after the whole test passed; func_70298_a(0, 1) is applied to slot 0
				// before slot 1 is rewritten, and a position without a TileEntityLockableLoot
				// skips it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Slot 1 is replaced with a fresh stack of old count plus one, for example 3 flour
				// becomes 4. Any NBT on the old stack is lost; the test above ran the recipe only
				// while this stays within the stack limit.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 1,
							new ItemStack(MCreatorBowlofflour.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)) + 1)));
			}
		}
		// The second recipe repeats the same test with Items.field_151120_aE as input and
		// Items.field_151102_aT as product, and it runs even when the first recipe fired in this
		// call.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
				stack.func_190920_e((int) 1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(Items.field_151120_aE, (int) 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 0).func_77946_l();
						stack.func_190920_e((int) 1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Items.field_151120_aE, (int) 1)).func_77960_j())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)) == 0)
				|| (((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
						stack.func_190920_e((int) 1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151102_aT, (int) (1)).func_77973_b())
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1).func_77946_l();
								stack.func_190920_e((int) 1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(Items.field_151102_aT, (int) (1)).func_77960_j() && new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1) + 2 <= new ItemStack(Items.field_151102_aT, (int) (1)).func_77976_d()))) {
			{
				// Calls func_70298_a(0, 1) as in the first recipe; against that single call, slot
				// 1 grows by two.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Unlike the first recipe, the product here is built straight from the vanilla
				// item, but it is still written as old count plus two, within the stack limit.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 1,
							new ItemStack(Items.field_151102_aT, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) 1)) + 2)));
			}
		}
	}
}

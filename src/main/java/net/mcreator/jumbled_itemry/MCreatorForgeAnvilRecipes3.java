/*
 * Runs one forge-anvil crafting step on the container at block position x, y, z, using slots 7 and
 * 8 as inputs and slots 9 and 10 as outputs. Every slot read goes through small anonymous helpers:
 * stack() with getItemStack for item comparisons, and getAmount for counts. Each helper looks up
 * the TileEntity again through world.func_175625_s rather than keeping it. Two recipes are tried
 * in order, one keyed on MCreatorTemperedironingot.block in slot 7 and one on
 * MCreatorTemperedgoldingot.block. Both call func_70298_a on slots 7 and 8 and raise each output
 * slot's count by one, and only a TileEntityLockableLoot at that position is ever changed.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Built from the jumbled_itemry instance through the ModElement constructor; the recipe logic
 * itself is static and needs no instance.
 */
public class MCreatorForgeAnvilRecipes3 extends jumbled_itemry.ModElement {
	public MCreatorForgeAnvilRecipes3(jumbled_itemry instance) {
		super(instance);
	}

	/**
	 * Takes x, y, z and world from dependencies; a missing key prints a message to standard error
	 * and returns before anything is read, so the world is left as it was. The second recipe
	 * re-reads slot 7 after the first recipe's changes and needs a different item there.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorForgeAnvilRecipes3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorForgeAnvilRecipes3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorForgeAnvilRecipes3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorForgeAnvilRecipes3!");
			return;
		}
		// These casts unbox through Integer, so each coordinate must be stored as an Integer;
		// another boxed type such as Long throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First recipe: slot 7 must hold the item of MCreatorTemperedironingot.block and slot 8
		// that of Items.field_151131_as. Each output slot must be empty or hold its own output
		// below the func_77976_d limit.
		if ((new Object() {
			// Works on the func_77946_l result so the func_190920_e call with 1 changes that
			// stack, not the one left in the slot; only its func_77973_b is then compared, by
			// reference with ==.
			ItemStack stack() {
				ItemStack stack = new Object() {
					// Falls back to ItemStack.field_190927_a when the position holds no
					// TileEntityLockableLoot, so the comparison gets that value instead of a cast
					// failure.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorTemperedironingot.block, (int) (1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b() && ((new Object() {
			// Returns func_190916_E of the slot's stack, or 0 when there is no
			// TileEntityLockableLoot or the stack is null, so a missing container reads as an
			// empty slot.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) == 0) || ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) < new ItemStack(Items.field_151042_j, (int) (1)).func_77976_d())) && ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (10)) == 0) || ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (10)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b() && new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (10)) < new ItemStack(Items.field_151133_ar, (int) (1)).func_77976_d()))) {
			{
				// All checks passed: the inputs in slots 7 and 8 are spent first, then the outputs
				// are written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (8), (int) (1));
				}
			}
			{
				// Slot 9 is replaced by a new stack of Items.field_151042_j whose count is the
				// current getAmount plus 1; an empty slot gives 0 + 1 = 1, a slot of 5 gives 6.
				// The guard above keeps that result at or below func_77976_d.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (9), new ItemStack(Items.field_151042_j,
								((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9))) + 1)));
			}
			{
				// Slot 10 gets the same replacement with Items.field_151133_ar.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (10), new ItemStack(Items.field_151133_ar, ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (10))) + 1)));
			}
		}
		// Second recipe, written as early returns: any failed check ends the whole call, so
		// nothing placed after this point would run on a mismatch. Slot 7 must hold the item of
		// MCreatorTemperedgoldingot.block.
		if (!((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorTemperedgoldingot.block, (int) (1)).func_77973_b()))
			return;
		// Slot 8 needs the same Items.field_151131_as item as the first recipe.
		if (!((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b()))
			return;
		// A filled slot 9 holding another item stops the craft, so different outputs are never
		// merged; so does a slot 9 or 10 that is already at its stack limit.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) != 0) && (!((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()))) || new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) >= new ItemStack(Items.field_151043_k, (int) (1)).func_77976_d())
			return;
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (10)) != 0) && (!((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (10)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b()))) || new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (10)) >= new ItemStack(Items.field_151133_ar, (int) (1)).func_77976_d())
			return;
		{
			// Both inputs and both output slots have passed; the inputs are spent, then the
			// outputs are filled.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) (1));
			}
		}
		{
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a((int) (8), (int) (1));
			}
		}
		{
			// Slot 9 becomes Items.field_151043_k at its old count plus 1, so 3 becomes 4 and an
			// empty slot becomes 1.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv != null)
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (9), new ItemStack(Items.field_151043_k,
							((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9))) + 1)));
		}
		{
			// Slot 10 becomes Items.field_151133_ar at its old count plus 1, the same output as
			// the first recipe.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv != null)
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (10), new ItemStack(Items.field_151133_ar, ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (10))) + 1)));
		}
	}
}

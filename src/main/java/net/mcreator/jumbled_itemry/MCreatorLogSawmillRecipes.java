/*
 * Runs one step of a container-based conversion at block position x, y, z, reading the container
 * there and checking four recipes in a fixed order, of which at most one applies per call. A
 * recipe matches when slot 0 holds its source block, slot 1 holds one of the same five items, and
 * slot 2 is empty or holds that recipe's product below its stack limit. On a match it takes one
 * item from slot 0, may use up one item from slot 1, and puts a new product stack in slot 2 with
 * one more item than before. Every read makes a fresh block-entity lookup, so no state is kept
 * between calls or between steps.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds one static procedure, executeProcedure, which reads and writes a container in the world.
 * The constructor only passes the mod instance to ModElement and keeps nothing of its own.
 */
public class MCreatorLogSawmillRecipes extends jumbled_itemry.ModElement {
	/**
	 * The super call with the mod instance is the only setup. The procedure does not depend on any
	 * instance field.
	 */
	public MCreatorLogSawmillRecipes(jumbled_itemry instance) {
		super(instance);
	}

	/**
	 * Expects the keys x, y, z and world in the map. The coordinates are unboxed with an int cast,
	 * so each value must be an Integer at runtime: a Double or Long there throws
	 * ClassCastException even though the null checks pass. Returns nothing and reports failure
	 * only by printing to stderr.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The dependencies are checked in the order x, y, z, world. The first missing one prints
		// its name and ends the call before anything is read, so a partly filled map never changes
		// the container.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLogSawmillRecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLogSawmillRecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLogSawmillRecipes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLogSawmillRecipes!");
			return;
		}
		// A plain (int) cast on an Object is a cast to Integer followed by unboxing. With x = 5 it
		// yields 5. A boxed Short or Double in the map fails here with an exception instead of
		// converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is effectively final, so every anonymous helper below can capture it. Each helper
		// calls the world lookup again at the same position instead of sharing one result.
		World world = (World) dependencies.get("world");
		{
			// First recipe: slot 0 must hold the first source block, slot 1 one of five listed
			// items, and slot 2 must accept the product. Because && and || short-circuit, later
			// slot reads are skipped as soon as the outcome is known. If slot 0 does not match,
			// slots 1 and 2 are never read.
			if ((new Object() {
				// Returns a copy of a slot's stack with its count forced to 1. Only the item type
				// is compared afterwards, so the count change never touches the real stack in the
				// container.
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							// Looks up the block entity at pos on each call. If the block there is
							// not a lockable loot container, the else branch returns a constant
							// stack instead of null, so the copy and count calls after it do not
							// fail.
							TileEntity inv = world.func_175625_s(pos);
							// The instanceof test also rejects null, so an empty block position
							// falls through to the constant stack.
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
					// Sets the count on the copy made just above, not on the slot's own stack.
					// This keeps the read free of side effects.
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorGreencherrylog.block, (int) (1)).func_77973_b()) && ((new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(Items.field_151053_p, (int) (1)).func_77973_b()) || (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(Items.field_151049_t, (int) (1)).func_77973_b()) || (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(Items.field_151036_c, (int) (1)).func_77973_b()) || (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(Items.field_151006_E, (int) (1)).func_77973_b()) || (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(Items.field_151056_x, (int) (1)).func_77973_b())) && (((new Object() {
				// Returns the real count of a slot, with no copy. It returns 0 when there is no
				// lockable container at pos or the slot yields null. That 0 case is what the "==
				// 0" test treats as room in slot 2.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						// This null check is a guard only. No count is taken from a null result,
						// and the method falls through to return 0.
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) == (int) (0)) || (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorStrippedgreencherrylog.block, (int) (1)).func_77973_b() && new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < new ItemStack(MCreatorStrippedgreencherrylog.block, (int) (1)).func_77976_d()))) {
				{
					// Step 1 of the conversion: removes one item from slot 0, the source block
					// that was matched above. It is a fresh lookup, and if the container is gone
					// nothing is removed.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
				{
					// Step 2 works on slot 1, the item that was matched. The call on the stack
					// below gets an amount of 1, a new Random each time and a null third argument.
					// Only a true result changes the stack.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
						// When the call returns true, the slot 1 stack loses one item and a value
						// on it is reset to 0. When it returns false, the stack is left as that
						// call left it.
						if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
							// This acts on the live stack returned by the container, not on a
							// copy, so the change to the count shows in slot 1 directly.
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					}
				}
				{
					// Step 3 sets slot 2. It must run after the test that checked slot 2's item
					// and limit, because the new stack is built from the current count rather than
					// added to the old one.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Slot 2 is overwritten with a new stack of the stripped log, not merged. Its
					// count is the count read from slot 2 plus 1, so 5 becomes 6 and an empty slot
					// (0) becomes 1; the test above ran the recipe only below the stack limit. The
					// count is read after slot 0 was reduced, which has no effect since only slot 2
					// is read.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								(new ItemStack(MCreatorStrippedgreencherrylog.block,
										(new Object() {
											// Reads the live count of slot 2 again at the moment
											// of writing. It returns 0 when the slot is empty, so
											// an empty slot becomes a stack of 1.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) + 1)));
				}
			} else {
				// Second recipe. It is reached only when the first recipe's condition was false,
				// so at most one recipe runs per call. Its structure matches the first, with the
				// second source block in slot 0 and its own product in slot 2.
				if ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorYanlog.block, (int) (1)).func_77973_b()) && ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Items.field_151053_p, (int) (1)).func_77973_b()) || (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Items.field_151049_t, (int) (1)).func_77973_b()) || (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Items.field_151036_c, (int) (1)).func_77973_b()) || (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Items.field_151006_E, (int) (1)).func_77973_b()) || (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Items.field_151056_x, (int) (1)).func_77973_b())) && (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) == (int) (0)) || (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorStrippedyanlog.block, (int) (1)).func_77973_b() && new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < new ItemStack(MCreatorStrippedyanlog.block, (int) (1)).func_77976_d()))) {
					{
						// Removes one item of the second source block from slot 0. This is the
						// first of the three steps in the same order as the first recipe.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
					{
						// Slot 1 handling for the second recipe, the same as the first: the stack
						// shrinks by one and is reset only when the call with amount 1 returns
						// true.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
							if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
					{
						// Overwrites slot 2 with the second product at its current count plus 1.
						// Any other data on the old slot 2 stack is not carried over to the new
						// stack.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(MCreatorStrippedyanlog.block,
									(new Object() {
										// Returns the live slot 2 count, or 0 when the container
										// or stack is missing. It is read after slots 0 and 1 have
										// changed, which does not affect slot 2.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) + 1)));
					}
				} else {
					// Third recipe, reached only when the first two conditions were false. It uses
					// the third source block in slot 0 and its product in slot 2.
					if ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorToldenlog.block, (int) (1)).func_77973_b()) && ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(Items.field_151053_p, (int) (1)).func_77973_b()) || (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(Items.field_151049_t, (int) (1)).func_77973_b()) || (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(Items.field_151036_c, (int) (1)).func_77973_b()) || (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(Items.field_151006_E, (int) (1)).func_77973_b()) || (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(Items.field_151056_x, (int) (1)).func_77973_b())) && (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) == (int) (0)) || (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else
										return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorStrippedtoldenlog.block, (int) (1)).func_77973_b() && new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < new ItemStack(MCreatorStrippedtoldenlog.block, (int) (1)).func_77976_d()))) {
						{
							// Removes one of the third source block from slot 0 before slot 1 and
							// slot 2 are handled.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
						}
						{
							// Slot 1 step for the third recipe: a true result from the call with
							// amount 1 takes one item off the live stack and resets its value to
							// 0.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
								if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							}
						}
						{
							// Replaces slot 2 with a new third-product stack at the old count plus
							// 1. An empty slot 2 (count 0) becomes 1.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(MCreatorStrippedtoldenlog.block,
										(new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) + 1)));
						}
					} else {
						// Fourth and last recipe. It has no else branch, so if its condition also
						// fails, the call ends without changing the container.
						if ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorWoltenlog.block, (int) (1)).func_77973_b()) && ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(Items.field_151053_p, (int) (1)).func_77973_b()) || (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(Items.field_151049_t, (int) (1)).func_77973_b()) || (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(Items.field_151036_c, (int) (1)).func_77973_b()) || (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(Items.field_151006_E, (int) (1)).func_77973_b()) || (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(Items.field_151056_x, (int) (1)).func_77973_b())) && (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) == (int) (0)) || (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorStrippedwoltenlog.block, (int) (1)).func_77973_b() && new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) < new ItemStack(MCreatorStrippedwoltenlog.block, (int) (1)).func_77976_d()))) {
							{
								// Removes one fourth source block from slot 0, the first of the
								// last recipe's three steps.
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
							}
							{
								// Slot 1 step for the fourth recipe, the same as the others:
								// nothing changes unless the call on the stack returns true.
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) 1);
									if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
										stack.func_190918_g(1);
										stack.func_77964_b(0);
									}
								}
							}
							{
								// Writes a new fourth-product stack into slot 2 with one more item
								// than before. For example, 10 becomes 11.
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								if (inv != null && inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a(2, (new ItemStack(MCreatorStrippedwoltenlog.block,
											(new Object() {
												// The last count read. It gives the live slot 2
												// count, or 0 when the lookup finds no lockable
												// container.
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null) {
															return stack.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) + 1)));
							}
						}
					}
				}
			}
		}
	}
}

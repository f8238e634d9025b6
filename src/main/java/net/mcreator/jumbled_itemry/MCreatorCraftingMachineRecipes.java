/*
 * Runs a crafting step on the container at one block position: seven fixed patterns are tested
 * against slots 0 to 8. On a match, each of those slots gets func_70298_a with amount 1, and slot
 * 9 gets a new result stack one above its count. executeProcedure reads the position and world
 * from a dependency map, then runs the seven tests as separate ifs, so each later test sees the
 * inventory as an earlier craft in the same call left it. Every access refetches the block entity
 * through world.func_175625_s, and writes happen only when it is a TileEntityLockableLoot.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields, and executeProcedure is static and reads nothing from an instance, so a
 * caller can run the crafting step without constructing this class. The constructor only passes
 * instance up to jumbled_itemry.ModElement.
 */
public class MCreatorCraftingMachineRecipes extends jumbled_itemry.ModElement {
	/**
	 * Nothing beyond the super call happens here, and because executeProcedure is static it could
	 * not see any state set up in this constructor anyway.
	 */
	public MCreatorCraftingMachineRecipes(jumbled_itemry instance) {
		super(instance);
	}

	/**
	 * Performs one crafting pass and returns nothing, so its only visible effects are inventory
	 * writes at (x, y, z) and, on missing input, a line on System.err. The map must hold x, y and
	 * z as Integer values and world as a World. Apart from those four locals, the seven recipe
	 * blocks below share no variables, and nothing in the control flow stops a second recipe from
	 * firing after a first in the same call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the method returns at the first
		// missing one, so only that key is reported. With x and world both absent, only the x
		// message prints. HashMap.get gives null both for an absent key and for a key mapped to
		// null, so the two cases are treated alike.
		if (dependencies.get("x") == null) {
			// Failure is signalled only by this message and an early return. No exception reaches
			// the caller, so the caller cannot tell from the call whether a craft happened or why
			// it did not.
			System.err.println("Failed to load dependency x for procedure MCreatorCraftingMachineRecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCraftingMachineRecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCraftingMachineRecipes!");
			return;
		}
		// Only null is rejected: a world value of another type passes here and fails at the
		// (World) cast below with an uncaught ClassCastException.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCraftingMachineRecipes!");
			return;
		}
		// Casting an Object to int first casts it to Integer and then unboxes it, so the map value
		// must really be an Integer. A Long such as 5L or a Double such as 5.0 throws
		// ClassCastException here instead of being converted. The three values are then fixed for
		// the whole call, and every BlockPos below is rebuilt from them.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world, x, y and z are read inside the anonymous classes below, so they must stay
		// effectively final. Assigning any of them a second time anywhere in this method would
		// stop it compiling.
		World world = (World) dependencies.get("world");
		// Each recipe matches slots 0-8 and requires output slot 9 to be empty or already hold the result
		if ((new Object() {
			// stack() calls func_190920_e(1) on the object func_77946_l returned, then hands it
			// back for comparison. Only func_77973_b and func_77960_j of that object are compared,
			// so how many items an input slot holds never decides whether a recipe matches.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// instanceof is false when func_175625_s gives null, so a position with no
						// block entity falls through to the fallback return without a separate
						// null test. A block entity of any other class takes the same path.
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorGreencherryplanks.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// Recipe 1 expects, by slot: 0 MCreatorGreencherryplanks, 1
					// Items.field_151056_x, 2 MCreatorGreencherryplanks, 3 MCreatorGreencherrylog,
					// 4 MCreatorToldentreeheart, 5 MCreatorGreencherrylog, 6
					// MCreatorGreencherryplanks, 7 MCreatorGreencherrylog, 8
					// MCreatorGreencherryplanks. Its result is MCreatorLogsawmill. Every slot is
					// tested twice in a row, func_77973_b first and then func_77960_j, and both
					// must equal those of a new one-item stack of the expected entry.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorGreencherryplanks.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 1 is the only slot in recipe 1 that names an entry of Items rather than
					// a mod .block field. The test is still == between two func_77973_b results,
					// which in Java compares object identity, so only the very same object counts
					// as a match, not one that merely equals it.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151056_x, (int) (1)).func_77973_b() && (new Object() {
					// Java's && stops at the first false operand, so when an earlier test already
					// fails, this anonymous object is never created and no later slot is read. A
					// grid wrong in slot 0 costs a single block entity lookup. A grid that matches
					// all nine inputs costs eighteen before slot 9 is looked at.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151056_x, (int) (1)).func_77960_j()
				&& (new Object() {
					// In this recipe slots 0, 2, 6 and 8 expect MCreatorGreencherryplanks and
					// slots 3, 5 and 7 expect MCreatorGreencherrylog. A craft therefore calls
					// func_70298_a on four MCreatorGreencherryplanks slots and three
					// MCreatorGreencherrylog slots, plus the Items.field_151056_x and
					// MCreatorToldentreeheart slots.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorGreencherryplanks.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorGreencherryplanks.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorGreencherrylog.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorGreencherrylog.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 4 expects MCreatorToldentreeheart in this recipe and in all six that
					// follow, making it the only slot whose requirement is the same everywhere.
					// Each if names it separately, so changing what slot 4 needs means editing
					// seven places.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToldentreeheart.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The func_77960_j test is what separates two stacks that share func_77973_b.
					// Without it, a stack with the right func_77973_b but another func_77960_j
					// value would be accepted and passed to func_70298_a. Each of the nine input
					// slots and the output slot keeps this pair of tests.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToldentreeheart.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorGreencherrylog.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorGreencherrylog.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorGreencherryplanks.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorGreencherryplanks.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorGreencherrylog.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorGreencherrylog.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// The expected side of every comparison is a new ItemStack(..., 1) built on
					// the spot and used only for its func_77973_b or func_77960_j. A full match of
					// nine inputs therefore creates eighteen such stacks, none of which is kept or
					// written anywhere.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorGreencherryplanks.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorGreencherryplanks.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// getAmount returns func_190916_E of the stack in slot sltid, or 0 when the
					// block entity is not a TileEntityLockableLoot or func_70301_a gives null. It
					// reads the number straight from the slot's stack, without the func_77946_l
					// and func_190920_e(1) steps that stack() applies.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) == 0
				|| (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorLogsawmill.block, (int) (1)).func_77973_b()
						&& (new Object() {
							// This func_77960_j test on slot 9 runs only when getAmount was
							// nonzero and func_77973_b already matched. A stack whose func_77973_b
							// fits MCreatorLogsawmill but whose func_77960_j differs therefore
							// still blocks the recipe.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorLogsawmill.block, (int) (1)).func_77960_j() && new Object() {
							// This bound is tested before any func_70298_a call, so a full output
							// slot blocks the recipe and no input is touched. Worked example: if
							// func_77976_d of the result stack gave 16 and getAmount on slot 9
							// reported 15, then 15 < 16 passes and the output stack is set to 16.
							// Once getAmount reports 16, 16 < 16 fails and slots 0 to 8 are left
							// alone.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) < new ItemStack(MCreatorLogsawmill.block, (int) (1)).func_77976_d())) {
			{
				// Runs only after the whole condition has passed, so no func_70298_a call happens
				// on a grid that failed any test. The amount argument is 1 for every input slot,
				// whatever getAmount would report there. The input tests above never read a count,
				// so a slot holding many matching items is treated the same as one holding a
				// single item.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 0), (int) 1);
				}
			}
			{
				// Each slot's call fetches the block entity anew rather than reusing the previous
				// block's. If func_175625_s stopped giving a TileEntityLockableLoot part-way
				// through, the remaining func_70298_a calls and the slot 9 write would be skipped,
				// while those already made remain.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 1), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 2), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 3), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 4), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 5), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 6), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 7), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 8), (int) 1);
				}
			}
			{
				// The output is rebuilt rather than changed in place: a new one-item
				// MCreatorLogsawmill stack gets func_190920_e with slot 9's getAmount plus one,
				// and is then handed to func_70299_a for slot 9. Worked example: getAmount 0 gives
				// 0 + 1 = 1, and getAmount 7 gives 8. The old stack contributes only that number.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(MCreatorLogsawmill.block, (int) (1));
					// Slot 9 is read here after the nine func_70298_a calls. None of them names
					// slot 9, so the value is the one the condition tested, and the 15 that passed
					// 15 < 16 above turns into 16.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1)));
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, _setstack);
				}
			}
		}
		// Recipe 2, result MCreatorForgeAnvil: slots 0, 2, 6 and 8 expect
		// MCreatorObsidiangradeironingot, 1 MCreatorDiamondforgehammer, 3 Items.field_151129_at, 4
		// MCreatorToldentreeheart, 5 Items.field_151131_as and 7 MCreatorToldenplanks. It runs
		// after recipe 1 whether or not that one fired, and it reads every slot afresh, so it sees
		// any changes recipe 1 made.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b() && (new Object() {
			// Slot 0 expects MCreatorObsidiangradeironingot in recipes 2, 3, 4 and 6, so a grid
			// with that in slot 0 passes this first pair of tests for all four. In slot 1 they
			// name four different entries: MCreatorDiamondforgehammer, Items.field_151045_i,
			// Items.field_151133_ar and MCreatorObsidiangradeironingot.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Nothing treats slot 1 differently from the other eight inputs. When this
					// recipe fires, slot 1 gets the same func_70298_a call with amount 1 as every
					// other slot, whatever MCreatorDiamondforgehammer stack sits there.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorDiamondforgehammer.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorDiamondforgehammer.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slots 3 and 5 hold the only entries from Items in this recipe,
					// Items.field_151129_at and Items.field_151131_as, and recipe 3 expects the
					// same two in the same slots. They go through the same == test on func_77973_b
					// and the same func_77960_j test as the mod entries.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToldentreeheart.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToldentreeheart.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151131_as, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 7 expects MCreatorToldenplanks here. Recipe 7 expects the same entry in
					// slots 0, 2, 6 and 8, and no other recipe in this method names it.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToldenplanks.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToldenplanks.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// If slot 9 reports a nonzero getAmount and fails the MCreatorForgeAnvil
					// tests, every operand after this == 0 is false and recipe 2 does not fire. An
					// unrelated stack left in slot 9 therefore blocks it even when slots 0 to 8
					// match exactly.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) == 0
				|| (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorForgeAnvil.block, (int) (1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorForgeAnvil.block, (int) (1)).func_77960_j() && new Object() {
							// Each recipe compares against func_77976_d of a one-item stack of its
							// own result, so the limit on slot 9 is taken per result. Here it is
							// MCreatorForgeAnvil's value, and another recipe's result may allow a
							// different count.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) < new ItemStack(MCreatorForgeAnvil.block, (int) (1)).func_77976_d())) {
			{
				// The nine func_70298_a calls run in slot order 0 to 8 and all finish before slot
				// 9 is written. A full recipe 2 craft with an empty slot 9 makes 30 calls of
				// func_175625_s: 18 for the input tests, 1 for getAmount on slot 9, 9 for the
				// func_70298_a calls and 2 for the output. A non-empty slot 9 that passes adds 3
				// more, for 33.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 0), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 1), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 2), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 3), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 4), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 5), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 6), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 7), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 8), (int) 1);
				}
			}
			{
				// As in every recipe here, the new stack is built from the result alone, so apart
				// from the getAmount number nothing from the old slot 9 stack goes into what
				// func_70299_a receives.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(MCreatorForgeAnvil.block, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1)));
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, _setstack);
				}
			}
		}
		// Recipe 3, result MCreatorAugmentorforge: slots 0, 2, 6 and 8 expect
		// MCreatorObsidiangradeironingot, 1 Items.field_151045_i, 3 Items.field_151129_at, 4
		// MCreatorToldentreeheart, 5 Items.field_151131_as and 7 MCreatorYanplanks. Only in slots
		// 1 and 7 does it name different entries from recipe 2.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 1 names Items.field_151045_i here where recipe 2 named
					// MCreatorDiamondforgehammer. This entry from Items appears in no other recipe
					// of the method.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151045_i, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slots 3 and 5 repeat recipe 2's Items.field_151129_at and
					// Items.field_151131_as. If recipe 2 fired earlier in this call, these two
					// slots have already had func_70298_a applied once before being tested here.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToldentreeheart.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToldentreeheart.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151131_as, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 7 expects MCreatorYanplanks, the entry recipe 5 puts in its slots 0 and
					// 2. Across the seven recipes it appears only in those three places.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorYanplanks.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorYanplanks.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 9 is tested as the inventory stands now, after any earlier recipe in
					// this call may have written its own result there. If one did, getAmount is
					// nonzero, so recipe 3 can then fire only when that stack passes the
					// func_77973_b and func_77960_j tests for MCreatorAugmentorforge.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) == 0
				|| (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorAugmentorforge.block, (int) (1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorAugmentorforge.block, (int) (1)).func_77960_j() && new Object() {
							// Here the limit is func_77976_d of a one-item MCreatorAugmentorforge
							// stack. Worked example: if that gave 1, only the == 0 branch could
							// ever pass, because a matching slot 9 with getAmount 1 fails 1 < 1.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) < new ItemStack(MCreatorAugmentorforge.block, (int) (1)).func_77976_d())) {
			{
				// When recipe 3 fires, func_70298_a with amount 1 reaches each of the four
				// MCreatorObsidiangradeironingot slots 0, 2, 6 and 8, and likewise slots 1, 3, 4,
				// 5 and 7 with their own entries. Each call fetches the block entity on its own.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 0), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 1), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 2), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 3), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 4), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 5), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 6), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 7), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 8), (int) 1);
				}
			}
			{
				// When slot 9 already held MCreatorAugmentorforge, the condition required
				// getAmount < func_77976_d, so the sum is at most that limit: 15 under a limit of
				// 16 gives 16. An empty slot 9 passes through the == 0 branch without the limit
				// being read and is set to 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(MCreatorAugmentorforge.block, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1)));
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, _setstack);
				}
			}
		}
		// Recipe 4, result MCreatorLavasmelter: slots 0, 2, 3 and 5 expect
		// MCreatorObsidiangradeironingot, 1 Items.field_151133_ar, 4 MCreatorToldentreeheart, and
		// 6, 7 and 8 MCreatorGreencherryplanks. A craft therefore calls func_70298_a on four
		// MCreatorObsidiangradeironingot slots and three MCreatorGreencherryplanks slots, plus the
		// two slots holding the other entries.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Items.field_151133_ar in slot 1 is the only Items entry this recipe names,
					// and no other recipe in the method names it. The == identity test and the
					// func_77960_j test apply to it unchanged.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slots 3 and 5 expect MCreatorObsidiangradeironingot in this recipe and in
					// recipes 5, 6 and 7. Recipes 2 and 3 put Items.field_151129_at and
					// Items.field_151131_as there, and recipe 1 puts MCreatorGreencherrylog.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToldentreeheart.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToldentreeheart.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slots 6, 7 and 8 all expect MCreatorGreencherryplanks, the entry recipe 1
					// uses in four slots and recipe 5 in slots 6 and 8. Recipe 4 is the only one
					// that wants it in slot 7.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorGreencherryplanks.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorGreencherryplanks.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorGreencherryplanks.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorGreencherryplanks.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorGreencherryplanks.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorGreencherryplanks.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// The == 0 branch accepts slot 9 whenever getAmount reports 0, which covers a
					// null from func_70301_a as well as a stack whose func_190916_E is 0. Either
					// way, the output write later starts from 0 and sets a count of 1.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) == 0
				|| (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorLavasmelter.block, (int) (1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorLavasmelter.block, (int) (1)).func_77960_j() && new Object() {
							// The limit here is func_77976_d of a one-item MCreatorLavasmelter
							// stack built just for this comparison. Worked example: with a limit
							// of 4 and getAmount 3 on a matching slot 9, the recipe fires and slot
							// 9 is set to 4. After that, recipe 4 makes no func_70298_a calls
							// until getAmount drops below 4.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) < new ItemStack(MCreatorLavasmelter.block, (int) (1)).func_77976_d())) {
			{
				// Recipe 4's func_70298_a calls start at slot 0, one of its four
				// MCreatorObsidiangradeironingot slots, and run through slot 8. The slot 9 count
				// read for the output comes only after all nine.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 0), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 1), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 2), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 3), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 4), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 5), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 6), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 7), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 8), (int) 1);
				}
			}
			{
				// When slot 9 held n of MCreatorLavasmelter, the condition needed n <
				// func_77976_d, so n + 1 is at most that limit. When getAmount reported 0, the ==
				// 0 branch let the recipe in without reading the limit, and the count set is 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(MCreatorLavasmelter.block, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1)));
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, _setstack);
				}
			}
		}
		// Recipe 5, result MCreatorGraingrinder: slots 0 and 2 expect MCreatorYanplanks, 1
		// MCreatorGrindergear, 3, 5 and 7 MCreatorObsidiangradeironingot, 4
		// MCreatorToldentreeheart, and 6 and 8 MCreatorGreencherryplanks. It is the only recipe
		// whose slot 0 requirement is MCreatorYanplanks, and it names no entry from Items at all.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorYanplanks.block, (int) (1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == new ItemStack(MCreatorYanplanks.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// MCreatorGrindergear in slot 1 appears in no other recipe of this method.
					// When the recipe fires, it gets func_70298_a with amount 1 like every other
					// input.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorGrindergear.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorGrindergear.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorYanplanks.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorYanplanks.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slots 3, 5 and 7 share MCreatorObsidiangradeironingot here. Recipes 6 and 7
					// also expect it in these three slots, recipe 6 adding slots 0, 1 and 8 and
					// recipe 7 adding slot 1.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToldentreeheart.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToldentreeheart.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slots 6 and 8 expect MCreatorGreencherryplanks, as in recipes 1 and 4. In
					// this recipe slot 7, between them, expects MCreatorObsidiangradeironingot,
					// where recipe 4 wants MCreatorGreencherryplanks and recipe 1
					// MCreatorGreencherrylog.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorGreencherryplanks.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorGreencherryplanks.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorGreencherryplanks.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorGreencherryplanks.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Reaching this point means all eighteen input tests passed. What follows
					// decides only whether slot 9 can accept the output, and since no func_70298_a
					// call has happened yet, a failure from here leaves the inventory as it was.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) == 0
				|| (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorGraingrinder.block, (int) (1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorGraingrinder.block, (int) (1)).func_77960_j() && new Object() {
							// Worked example for the bound: suppose func_77976_d of a one-item
							// MCreatorGraingrinder stack gave 8. Then getAmount 0 lets the recipe
							// in through the == 0 branch, 1 to 7 pass here when slot 9 holds
							// MCreatorGraingrinder, and 8 stops it.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) < new ItemStack(MCreatorGraingrinder.block, (int) (1)).func_77976_d())) {
			{
				// Each of the nine blocks repeats the TileEntityLockableLoot test before calling
				// func_70298_a. If the position held some other block entity by now, none of
				// recipe 5's inputs would be touched and no output would be written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 0), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 1), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 2), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 3), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 4), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 5), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 6), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 7), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 8), (int) 1);
				}
			}
			{
				// The stack for slot 9 is sized from a count that getAmount reads through its own
				// lookup just before. With getAmount 2 on a MCreatorGraingrinder stack,
				// func_190920_e(3) is applied and that stack goes to func_70299_a.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(MCreatorGraingrinder.block, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1)));
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, _setstack);
				}
			}
		}
		// Recipe 6, result MCreatorPiemixer: slots 0, 1, 3, 5, 7 and 8 expect
		// MCreatorObsidiangradeironingot, 2 and 6 MCreatorWoltenplanks, and 4
		// MCreatorToldentreeheart. At six slots it uses MCreatorObsidiangradeironingot more than
		// any other recipe, and it is the only one that names MCreatorWoltenplanks.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 1 expects MCreatorObsidiangradeironingot in this recipe and in recipe
					// 7. In slot 0 they differ, since recipe 7 names MCreatorToldenplanks there
					// instead.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 2 expects MCreatorWoltenplanks, and slot 6 repeats it below, so each
					// craft makes two func_70298_a calls on MCreatorWoltenplanks slots.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorWoltenplanks.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorWoltenplanks.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToldentreeheart.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToldentreeheart.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorWoltenplanks.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorWoltenplanks.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 8 brings the number of MCreatorObsidiangradeironingot tests in this
					// recipe to six, across slots 0, 1, 3, 5, 7 and 8. All six slots receive
					// func_70298_a when the recipe fires.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// The == 0 test relies on getAmount and its null handling. The func_77973_b
					// and func_77960_j tests after the || use stack() and run only when getAmount
					// reported a nonzero count.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) == 0
				|| (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorPiemixer.block, (int) (1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorPiemixer.block, (int) (1)).func_77960_j() && new Object() {
							// Worked example for the limit: suppose func_77976_d of a one-item
							// MCreatorPiemixer stack gave 2. A matching slot 9 with getAmount 1
							// passes and becomes 2, and at 2 the test 2 < 2 fails.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) < new ItemStack(MCreatorPiemixer.block, (int) (1)).func_77976_d())) {
			{
				// Six of recipe 6's nine func_70298_a calls land on MCreatorObsidiangradeironingot
				// slots and two on MCreatorWoltenplanks slots. The order is still 0 to 8, and slot
				// 9 is written only after all nine.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 0), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 1), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 2), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 3), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 4), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 5), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 6), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 7), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 8), (int) 1);
				}
			}
			{
				// The outer lookup here and the one inside getAmount are two separate
				// func_175625_s calls at the same position. The count given to func_190920_e is
				// whatever the inner one reports, plus one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(MCreatorPiemixer.block, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1)));
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, _setstack);
				}
			}
		}
		// Recipe 7, result MCreatorJuicer: slots 0, 2, 6 and 8 expect MCreatorToldenplanks, slots
		// 1, 3, 5 and 7 MCreatorObsidiangradeironingot, and slot 4 MCreatorToldentreeheart. It is
		// the last test in the method, so it sees the inventory after any of the first six recipes
		// have fired in this call, and nothing runs after it.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorToldenplanks.block, (int) (1)).func_77973_b() && (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == new ItemStack(MCreatorToldenplanks.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 1 expects MCreatorObsidiangradeironingot, as in recipe 6. A grid
					// reaching this test has already passed slot 0's MCreatorToldenplanks
					// requirement, which no other recipe has in slot 0.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 2 repeats MCreatorToldenplanks. Slots 0, 2, 6 and 8 carry it and slots
					// 1, 3, 5 and 7 carry MCreatorObsidiangradeironingot, so the pattern
					// alternates between the two entries around slot 4.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToldenplanks.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToldenplanks.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToldentreeheart.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToldentreeheart.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToldenplanks.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToldenplanks.block, (int) (1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorObsidiangradeironingot.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 8 is the last input test of the method. Its expected entry,
					// MCreatorToldenplanks, is the same one recipe 2 wanted in its slot 7.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorToldenplanks.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorToldenplanks.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// From here on only slot 9 is examined for recipe 7. It goes through the same
					// count, func_77973_b, func_77960_j and limit steps as the six recipes before,
					// each applied to MCreatorJuicer.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) == 0
				|| (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorJuicer.block, (int) (1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (9)).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorJuicer.block, (int) (1)).func_77960_j() && new Object() {
							// Worked example: if getAmount on slot 9 reported 5 of MCreatorJuicer
							// and func_77976_d of a one-item MCreatorJuicer stack gave 6, then 5 <
							// 6 passes and the write sets 6. A later call finds 6 < 6 false and
							// makes no func_70298_a calls for this recipe.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) < new ItemStack(MCreatorJuicer.block, (int) (1)).func_77976_d())) {
			{
				// These nine func_70298_a calls are the last input changes the method makes, and
				// the slot 9 write after them is the last statement it runs when recipe 7 fires.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 0), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 1), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 2), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 3), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 4), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 5), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 6), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 7), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) ((int) 8), (int) 1);
				}
			}
			{
				// Writes the MCreatorJuicer output with slot 9's getAmount plus one, and after
				// this block the method ends. A single call therefore runs each recipe's body at
				// most once, for at most seven crafts, each setting slot 9 one above the count it
				// read.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(MCreatorJuicer.block, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (9)) + 1)));
					((TileEntityLockableLoot) inv).func_70299_a((int) 9, _setstack);
				}
			}
		}
	}
}

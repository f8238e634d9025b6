/*
 * Checks the container at (x, y, z) against four fixed recipes and, when one matches, takes the
 * inputs and puts one more result item into slot 8. executeProcedure is the only entry point. It
 * pulls x, y, z and world from the dependencies map, and each recipe test then reads slots 4 to 8
 * through small anonymous helper objects that look up the tile entity at that position on every
 * call. A recipe needs a given item in slot 4, one of five hammer items in slot 5, the same
 * material item in slots 6 and 7, and room in slot 8. On a match, slots 4, 6 and 7 each get
 * func_70298_a with amount 1, the slot-5 stack goes through func_96631_a, and slot 8 is rewritten.
 * The four recipe checks run one after another in a single call, so each one sees any slot changes
 * an earlier one made.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Links the procedure to the mod through jumbled_itemry.ModElement. The class declares no fields,
 * so all recipe work happens inside the static executeProcedure.
 */
public class MCreatorAugmentorForgeRecipes2 extends jumbled_itemry.ModElement {

	/**
	 * Does nothing beyond passing instance to the ModElement constructor.
	 */
	public MCreatorAugmentorForgeRecipes2(jumbled_itemry instance) {
		super(instance);
	}

	/**
	 * Reads only the keys "x", "y", "z" and "world" from dependencies, then tests the four recipes
	 * in order. Every read and write targets the TileEntityLockableLoot at (x, y, z). Where no
	 * such tile entity is found, slot reads yield ItemStack.field_190927_a or a count of 0, and
	 * each write step is skipped.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key prints one line to standard error and ends the call before any slot is
		// read. A map lacking "x" therefore reports only x, even if y, z and world are missing
		// too. A key stored with a null value is handled the same as an absent key, because get
		// returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAugmentorForgeRecipes2!");
			return;
		}
		// This check is reached only when x was present, so its message means x passed and y
		// failed.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAugmentorForgeRecipes2!");
			return;
		}
		// Same pattern for z: it reports only after x and y have both passed.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAugmentorForgeRecipes2!");
			return;
		}
		// World is checked last. Without this check, the first helper's call to func_175625_s
		// below would throw NullPointerException on a null world.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAugmentorForgeRecipes2!");
			return;
		}
		// These casts unbox the stored values and work only when they are Integer objects; a Long
		// or Double under these keys makes the cast throw ClassCastException. The null checks
		// above keep the unboxing from throwing NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// World, x, y and z are never reassigned afterwards. That matters because Java only lets
		// the anonymous classes below use effectively final locals.
		World world = (World) dependencies.get("world");
		// First recipe, first test: slot 4 must hold the item of MCreatorHeatedironsword.block.
		// The func_77973_b result of the slot stack is compared with == against that of a new
		// one-count MCreatorHeatedironsword stack, so this is a reference comparison of what
		// func_77973_b returns. If this test fails, the rest of the first recipe is skipped
		// entirely, because the remaining conditions sit in a nested if.
		if ((new Object() {
			// Stack() is declared on an anonymous Object and called straight on the creation
			// expression. That is how the method can be reached without a named type, and the same
			// pattern repeats for every slot test in this file.
			ItemStack stack() {
				ItemStack stack = new Object() {
					// GetItemStack looks the tile entity up again from pos each time instead of
					// keeping a reference, so every test sees the slot contents as they are at the
					// moment it runs.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// Only a TileEntityLockableLoot is read. Any other tile entity at the
						// position, or none at all, takes the else branch.
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							// ItemStack.field_190927_a is returned rather than null, so when no
							// TileEntityLockableLoot is found, the chained func_77946_l and
							// func_190920_e calls still have an object to act on.
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 4).func_77946_l();
				// Setting the count to 1 does not change the outcome, because the comparison reads
				// only func_77973_b. A slot with 5 of the item and a slot with 1 both pass.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorHeatedironsword.block, (int) (1)).func_77973_b())) {
			// Inner test of the first recipe, with three parts. Slot 5 must hold the item of
			// MCreatorWoodenforgehammer, MCreatorStoneforgehammer, MCreatorIronforgehammer,
			// MCreatorGoldforgehammer or MCreatorDiamondforgehammer. Slots 6 and 7 must each hold
			// the item of MCreatorIronorerock. Slot 8 must have room for
			// MCreatorTemperedironsword. The hammer options are joined by ||, so evaluation stops
			// at the first match: with a wooden hammer only one slot-5 lookup runs, while with a
			// diamond hammer all five run.
			if ((((new Object() {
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
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorWoodenforgehammer.block, (int) (1)).func_77973_b())
					|| (new Object() {
						// Each hammer option repeats the whole slot-5 lookup, so slot 5 is read
						// once for every hammer tried.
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
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorStoneforgehammer.block, (int) (1)).func_77973_b())
					|| (new Object() {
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
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorIronforgehammer.block, (int) (1)).func_77973_b())
					|| (new Object() {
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
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorGoldforgehammer.block, (int) (1)).func_77973_b())
					|| (new Object() {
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
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorDiamondforgehammer.block, (int) (1)).func_77973_b()))
					&& (new Object() {
						// Slot 6 is tested only once a hammer has matched, because && skips its
						// right side when the hammer group is false.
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
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 6).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorIronorerock.block, (int) (1)).func_77973_b()))
					&& ((new Object() {
						// Slot 7 must hold the same item as slot 6. Both slots get func_70298_a
						// with amount 1 on a match, so each craft draws on two MCreatorIronorerock
						// stacks.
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
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 7).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorIronorerock.block, (int) (1)).func_77973_b()))
							&& (((new Object() {
								// First case of room in slot 8: if getAmount returns 0, the slot
								// passes whatever item it holds. GetAmount gives 0 when the tile
								// entity is not a TileEntityLockableLoot or when func_70301_a
								// returns null. Otherwise it returns func_190916_E of the slot
								// stack.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										// This null guard stops getAmount from throwing when
										// func_70301_a returns null; that case falls through to
										// the return of 0.
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 8) == 0)
									|| ((new Object() {
										// Second case of room in slot 8: the slot already holds
										// the MCreatorTemperedironsword item, and its count is
										// below func_77976_d of a fresh one-count result stack.
										// For example, if that value were 16, a count of 15 passes
										// and becomes 16 after the craft, while 16 fails and
										// nothing happens. A different item in slot 8 with a
										// nonzero count fails both cases.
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
											}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 8).func_77946_l();
											stack.func_190920_e(1);
											return stack;
										}
									}.stack().func_77973_b() == new ItemStack(MCreatorTemperedironsword.block, (int) (1))
											.func_77973_b() && new Object() {
												// Slot 8 is read a second time here instead of
												// reusing the earlier count. The limit it is
												// compared with comes from a new stack, not from the
												// slot stack, so the limit depends only on the
												// result item.
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 8) < new ItemStack(MCreatorTemperedironsword.block, (int) (1)).func_77976_d()))))) {
				{
					// Slot 4 is the first step of the changes. It is called with amount 1, and
					// slots 6 and 7 get the same call further down.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Each step fetches the tile entity and checks its type on its own. A step
					// whose lookup finds no TileEntityLockableLoot is skipped without stopping the
					// steps after it.
					if (tileEntity instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) tileEntity).func_70298_a((int) 4, 1);
					}
				}
				{
					// Slot 5 holds the hammer and, unlike the other inputs, is not passed to
					// func_70298_a. Instead, func_96631_a(1, new Random(), null) is called on its
					// stack. Only when that call returns true are func_190918_g(1) and
					// func_77964_b(0) applied.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) tileEntity).func_70301_a(5);
						// The null check runs first, so func_96631_a is never called on null,
						// because && stops as soon as stack is null. A new Random is created on
						// each pass through this step.
						if (stack != null && stack.func_96631_a(1, new Random(), null)) {
							stack.func_190918_g(1);
							// Func_77964_b(0) runs after func_190918_g(1) on the same object
							// returned for slot 5. No func_70299_a call follows for this slot.
							stack.func_77964_b(0);
						}
					}
				}
				{
					// Slot 6 gets the same call as slot 4. The full order of changes is slot 4,
					// slot 5, slot 6, slot 7 and then slot 8.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) tileEntity).func_70298_a((int) 6, 1);
					}
				}
				{
					// Slot 7 is handled exactly like slot 6; this is the last input step before
					// the result is written.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) tileEntity).func_70298_a((int) 7, 1);
					}
				}
				{
					// Slot 8 is replaced with a new result stack whose count is the old count plus
					// one. For example, 3 becomes 4, and an empty slot (count 0) becomes 1. Slot 4
					// changes earlier do not affect this count because they touch a different
					// slot.
					// Building a fresh stack rather than growing the old one means only the result
					// item and the new count carry over to slot 8.
					final ItemStack _setstack = new ItemStack(MCreatorTemperedironsword.block,
							(int) (new Object() {
								// If slot 8 cannot be reached here, getAmount returns 0 and the
								// new stack gets count 1. The write below is then skipped for the
								// same reason, so nothing is placed.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 8) + 1));
					// The result stack is built before this lookup, so its count is based on slot
					// 8 as it was just before the write.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Func_70299_a(8, _setstack) writes the stack built above into slot 8.
					// Anything that was there before, including its count, is discarded in favour
					// of the new stack.
					if (tileEntity instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) tileEntity).func_70299_a(8, _setstack);
				}
			}
		}
		// Second recipe: MCreatorHeatedgoldsword in slot 4, any of the same five hammers in slot
		// 5, MCreatorGoldorerock in slots 6 and 7, and room in slot 8 for
		// MCreatorTemperedgoldsword. Unlike the first recipe, every condition sits in a single if
		// joined by &&, with the slot-4 test first, so a mismatch there ends the test after one
		// lookup. This block runs even if the first recipe just fired, and it then sees the slots
		// as that recipe left them.
		if ((new Object() {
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 4).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorHeatedgoldsword.block, (int) (1)).func_77973_b())
				&& ((((new Object() {
					// The hammer options are the same five items as in the first recipe. Accepting
					// another hammer would mean adding it to each of the four recipe tests.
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorWoodenforgehammer.block, (int) (1)).func_77973_b())
						|| (new Object() {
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorStoneforgehammer.block, (int) (1)).func_77973_b())
						|| (new Object() {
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorIronforgehammer.block, (int) (1)).func_77973_b())
						|| (new Object() {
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorGoldforgehammer.block, (int) (1)).func_77973_b())
						|| (new Object() {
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorDiamondforgehammer.block, (int) (1)).func_77973_b()))
						&& (new Object() {
							// Slot 6 must hold the MCreatorGoldorerock item. It is checked only
							// after slot 4 and a hammer have matched.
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 6).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorGoldorerock.block, (int) (1)).func_77973_b()))
						&& ((new Object() {
							// Slot 7 needs the same MCreatorGoldorerock item as slot 6, so each
							// craft uses one from each slot.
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 7).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorGoldorerock.block, (int) (1)).func_77973_b())))
				&& (((new Object() {
					// Room test for MCreatorTemperedgoldsword, with the same two cases as the
					// first recipe: the slot-8 count is 0, or the slot holds that item with a
					// count below func_77976_d.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 8) == 0) || ((new Object() {
					// When slot 8 holds a different result, for example MCreatorTemperedironsword
					// with count 1, neither case holds. This recipe then stays blocked until slot
					// 8 is emptied.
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 8).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorTemperedgoldsword.block, (int) (1)).func_77973_b() && new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 8) < new ItemStack(MCreatorTemperedgoldsword.block, (int) (1)).func_77976_d()))))) {
			{
				// The changes follow the first recipe's order: slot 4, then the slot-5
				// func_96631_a step, then slots 6 and 7, then slot 8.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) tileEntity).func_70298_a((int) 4, 1);
				}
			}
			{
				// As before, the calls act directly on the object func_70301_a returns for slot 5,
				// and no write-back to slot 5 follows.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) tileEntity).func_70301_a(5);
					if (stack != null && stack.func_96631_a(1, new Random(), null)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				}
			}
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 6 gets the same amount-1 call as slot 4.
				if (tileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) tileEntity).func_70298_a((int) 6, 1);
				}
			}
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 7 follows; the result write comes only after this step.
				if (tileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) tileEntity).func_70298_a((int) 7, 1);
				}
			}
			{
				// The new count is slot 8's count plus one, read after the inputs were taken. An
				// empty slot 8 gives one MCreatorTemperedgoldsword, and a slot holding 2 gives 3.
				final ItemStack _setstack = new ItemStack(MCreatorTemperedgoldsword.block,
						(int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 8) + 1));
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The write is skipped when no TileEntityLockableLoot is found, which leaves slot
				// 8 unchanged.
				if (tileEntity instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) tileEntity).func_70299_a(8, _setstack);
			}
		}
		// Third recipe: MCreatorHeatedironingot in slot 4, a hammer in slot 5,
		// MCreatorObsidianrock in slots 6 and 7, and room in slot 8 for
		// MCreatorTemperedobsidiangradeironingot. Its structure and steps match the second recipe;
		// only the four items differ.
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 4).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorHeatedironingot.block, (int) (1)).func_77973_b())
				&& ((((new Object() {
					// Same five hammer options as the other recipes, tried in the same order from
					// wooden to diamond.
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorWoodenforgehammer.block, (int) (1)).func_77973_b())
						|| (new Object() {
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorStoneforgehammer.block, (int) (1)).func_77973_b())
						|| (new Object() {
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorIronforgehammer.block, (int) (1)).func_77973_b())
						|| (new Object() {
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorGoldforgehammer.block, (int) (1)).func_77973_b())
						|| (new Object() {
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorDiamondforgehammer.block, (int) (1)).func_77973_b()))
						&& (new Object() {
							// Slot 6 must hold the MCreatorObsidianrock item.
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 6).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorObsidianrock.block, (int) (1)).func_77973_b()))
						&& ((new Object() {
							// Slot 7 must hold the MCreatorObsidianrock item as well.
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 7).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorObsidianrock.block, (int) (1)).func_77973_b()))))
				&& (((new Object() {
					// Room test for MCreatorTemperedobsidiangradeironingot: the slot-8 count is 0,
					// or the slot holds that item with a count below func_77976_d of a fresh
					// stack.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 8) == 0)
						|| ((new Object() {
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 8).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorTemperedobsidiangradeironingot.block, (int) (1))
								.func_77973_b() && new Object() {
									// The cap comes from func_77976_d of a fresh stack rather than
									// a fixed number, so it follows whatever value the result item
									// reports.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 8) < new ItemStack(MCreatorTemperedobsidiangradeironingot.block, (int) (1)).func_77976_d()))))) {
			{
				// Inputs are handled in the same order as in the other recipes, starting with slot
				// 4.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) tileEntity).func_70298_a((int) 4, 1);
				}
			}
			{
				// The hammer step is repeated unchanged from the earlier recipes.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) tileEntity).func_70301_a(5);
					if (stack != null && stack.func_96631_a(1, new Random(), null)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				}
			}
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 6 gets the amount-1 call.
				if (tileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) tileEntity).func_70298_a((int) 6, 1);
				}
			}
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 7 gets the amount-1 call.
				if (tileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) tileEntity).func_70298_a((int) 7, 1);
				}
			}
			{
				// Slot 8 becomes MCreatorTemperedobsidiangradeironingot with a count one above its
				// previous count; for example, 0 becomes 1 and 7 becomes 8.
				final ItemStack _setstack = new ItemStack(MCreatorTemperedobsidiangradeironingot.block,
						(int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 8) + 1));
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) tileEntity).func_70299_a(8, _setstack);
			}
		}
		// Fourth and last recipe: MCreatorHeateddiamondsword in slot 4, a hammer in slot 5,
		// MCreatorDiamondorerock in slots 6 and 7, and room in slot 8 for
		// MCreatorTempereddiamondsword. Nothing follows this check, so the method returns after it
		// whether or not it fired.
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 4).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorHeateddiamondsword.block, (int) (1)).func_77973_b())
				&& ((((new Object() {
					// Same five hammer options, joined by ||.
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorWoodenforgehammer.block, (int) (1)).func_77973_b())
						|| (new Object() {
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorStoneforgehammer.block, (int) (1)).func_77973_b())
						|| (new Object() {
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorIronforgehammer.block, (int) (1)).func_77973_b())
						|| (new Object() {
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorGoldforgehammer.block, (int) (1)).func_77973_b())
						|| (new Object() {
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 5).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorDiamondforgehammer.block, (int) (1)).func_77973_b()))
						&& (new Object() {
							// Slot 6 must hold the MCreatorDiamondorerock item.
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 6).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorDiamondorerock.block, (int) (1)).func_77973_b()))
						&& ((new Object() {
							// Slot 7 must match slot 6's MCreatorDiamondorerock item.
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 7).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorDiamondorerock.block, (int) (1)).func_77973_b()))))
				&& (((new Object() {
					// Room test for MCreatorTempereddiamondsword, with the same two cases as the
					// earlier recipes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 8) == 0)
						|| ((new Object() {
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) 8).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorTempereddiamondsword.block, (int) (1))
								.func_77973_b() && new Object() {
									// The count of the existing MCreatorTempereddiamondsword stack
									// must stay below func_77976_d so that adding one does not go
									// past it.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 8) < new ItemStack(MCreatorTempereddiamondsword.block, (int) (1)).func_77976_d()))))) {
			{
				// Slot 4 is the first step here too, matching the earlier recipes.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) tileEntity).func_70298_a((int) 4, 1);
				}
			}
			{
				// Hammer step on slot 5, with the same conditions on func_96631_a's result.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) tileEntity).func_70301_a(5);
					if (stack != null && stack.func_96631_a(1, new Random(), null)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				}
			}
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 6 gets the amount-1 call.
				if (tileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) tileEntity).func_70298_a((int) 6, 1);
				}
			}
			{
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 7 gets the amount-1 call.
				if (tileEntity instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) tileEntity).func_70298_a((int) 7, 1);
				}
			}
			{
				// Slot 8 becomes MCreatorTempereddiamondsword with its previous count plus one.
				final ItemStack _setstack = new ItemStack(MCreatorTempereddiamondsword.block,
						(int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 8) + 1));
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The write happens only when a TileEntityLockableLoot is found; otherwise the
				// call ends with slot 8 unchanged.
				if (tileEntity instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) tileEntity).func_70299_a(8, _setstack);
			}
		}
	}
}

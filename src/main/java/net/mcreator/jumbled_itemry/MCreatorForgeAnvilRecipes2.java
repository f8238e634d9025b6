/*
 * Runs one forging step on the inventory of the block at x, y, z, using slot 5 as the heated
 * ingot, slot 4 as the hammer and slot 6 as the output. The iron branch turns a heated iron ingot
 * into a tempered iron ingot, and the gold branch does the same for gold. Each branch fires only
 * when slot 4 holds one of the five listed hammers and slot 6 is empty or holds the matching
 * tempered ingot below its stack limit. A firing branch removes one input, wears the hammer by one
 * point and rewrites slot 6 one larger. Every read and write fetches the tile entity afresh, so
 * the gold branch sees whatever the iron branch just changed.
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
 * The class declares no fields; all the work is in the static procedure, which needs no instance
 * and keeps nothing between calls.
 */
public class MCreatorForgeAnvilRecipes2 extends jumbled_itemry.ModElement {
	/**
	 * Only passes the mod instance on to the ModElement superclass.
	 */
	public MCreatorForgeAnvilRecipes2(jumbled_itemry instance) {
		super(instance);
	}

	/**
	 * Expects the keys x, y and z mapped to Integer values and world mapped to a World. A missing
	 * key logs to stderr and returns before any slot is read or changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorForgeAnvilRecipes2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorForgeAnvilRecipes2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorForgeAnvilRecipes2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorForgeAnvilRecipes2!");
			return;
		}
		// Casting the Object to int unboxes through Integer, so a coordinate stored as Long or
		// Double throws a ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each anonymous stack() helper copies the stack in one slot and sets the copy's count to
		// 1, leaving the real slot untouched. Only the item reference is then compared with ==, so
		// the count, damage and tags of the slot's stack play no part in the match.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// With no tile entity at the position, or one that is not a
						// TileEntityLockableLoot, the helper returns the empty stack instead of
						// reading a slot.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77946_l();
				(stack).func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorHeatedironingot.block, (int) (1)).func_77973_b() && ((new Object() {
			// Hammer test: slot 4 is checked against five hammer items one after another with ||,
			// so any one of them is enough, whatever its damage.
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
				(stack).func_190920_e((int) 1);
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
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						(stack).func_190920_e((int) 1);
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
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						(stack).func_190920_e((int) 1);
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
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						(stack).func_190920_e((int) 1);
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
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						(stack).func_190920_e((int) 1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorDiamondforgehammer.block, (int) (1)).func_77973_b()))
				&& (((new Object() {
					// Output test: slot 6 passes when its count reads 0, as an empty slot does, or
					// when it holds the tempered iron ingot with fewer items than that item's
					// maximum stack size.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						// A position without a lockable inventory also reads as 0, so here it
						// looks like an empty output slot.
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6))) == 0)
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77946_l();
								(stack).func_190920_e((int) 1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorTemperedironingot.block, (int) (1)).func_77973_b() && new Object() {
							// Example: with a maximum stack size of 64, a count of 63 passes and
							// the write below makes 64, while 64 fails. The +1 therefore never
							// overfills slot 6. If slot 6 holds any other item, the whole test
							// fails and nothing is consumed.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) < new ItemStack(MCreatorTemperedironingot.block, (int) (1)).func_77976_d()))) {
			{
				// Consumes one heated iron ingot by decrementing slot 5 by one. Nothing is removed
				// if the block lacks a lockable inventory.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (5), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// This is the live stack in the slot, not a copy, so the damage and shrink
					// below change the hammer in place.
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) (4));
					// The hammer takes one point of damage, using a fresh Random and no player.
					// The call returns true only when that damage goes past the item's limit. In
					// that case one hammer is removed from the stack and the rest start again at
					// damage 0, so a single hammer is used up.
					if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				}
			}
			{
				// Slot 6 is replaced with a new tempered iron ingot stack whose count is the old
				// count plus one, so 0 becomes 1 and 5 becomes 6. Tags on the old output stack are
				// not carried into the new one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (6),
							new ItemStack(MCreatorTemperedironingot.block,
									(int) ((new Object() {
										// Slot 6 is read while the argument is built, before the
										// set call replaces it, so the +1 counts from the old
										// contents.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) + 1))));
				}
			}
		}
		// The gold branch runs the same checks and steps with heated and tempered gold ingots. It
		// runs after the iron branch in the same call and re-reads every slot, so it sees slots 4,
		// 5 and 6 as the iron branch left them.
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77946_l();
				(stack).func_190920_e((int) 1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorHeatedgoldingot.block, (int) (1)).func_77973_b() && ((new Object() {
			// This is the same five-hammer list as the iron recipe. A new hammer item has to be
			// added to both lists to work for both metals.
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
				(stack).func_190920_e((int) 1);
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
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						(stack).func_190920_e((int) 1);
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
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						(stack).func_190920_e((int) 1);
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
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						(stack).func_190920_e((int) 1);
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
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						(stack).func_190920_e((int) 1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorDiamondforgehammer.block, (int) (1)).func_77973_b()))
				&& (((new Object() {
					// As in the iron branch, an empty slot 6 or a missing lockable inventory reads
					// as 0 and passes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6))) == 0)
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
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77946_l();
								(stack).func_190920_e((int) 1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorTemperedgoldingot.block, (int) (1)).func_77973_b() && new Object() {
							// The limit comes from the tempered gold ingot's own maximum stack
							// size, checked on a fresh one-item stack, not from a fixed number.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) < new ItemStack(MCreatorTemperedgoldingot.block, (int) (1)).func_77976_d())))) {
			{
				// Removes one heated gold ingot from slot 5 of the lockable inventory.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (5), 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) (4));
					// Hammer wear matches the iron branch: a break removes one hammer and resets
					// the damage of any that remain.
					if (stack != null && stack.func_96631_a((int) (1), new Random(), null)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				}
			}
			{
				// Writes tempered gold ingots to slot 6, one more than the count read just before
				// the write. Any earlier tags on that stack are dropped.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (6),
							new ItemStack(MCreatorTemperedgoldingot.block,
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (6)) + 1))));
				}
			}
		}
	}
}

/*
 * Checks the inventory of the block entity at the given coordinates against two fixed five-slot
 * recipes. When one matches, it takes one item from each of slots 0 to 3 and adds one output block
 * to slot 4. Every slot read builds throwaway anonymous objects that fetch the stack, copy it and
 * compare only its item and metadata. Slot 4 must be empty or already hold the same output below
 * its maximum stack size. The two recipes are tested in sequence within one call, and nothing
 * changes unless the block entity is a TileEntityLockableLoot.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure element whose constructor only forwards the mod instance; all work happens in the
 * static executeProcedure, which keeps no state between calls.
 */
public class MCreatorPierecipes extends jumbled_itemry.ModElement {

	public MCreatorPierecipes(jumbled_itemry instance) {
		super(instance);
	}

	/**
	 * Expects keys x, y and z holding Integer values and world holding a World. Returns nothing;
	 * its only effect is on the inventory at (x, y, z).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked before any cast. A missing or null entry prints a message
		// to standard error and returns with the world untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPierecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPierecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPierecipes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPierecipes!");
			return;
		}
		// The cast from Object to int unboxes, so the value must be an Integer; a Long or Double
		// here throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First recipe: slot 0 must hold the Blocks entry, slot 1 the Items entry, slot 2
		// MCreatorPiedough.block and slot 3 MCreatorPiedish.block. Each is matched by item
		// identity and metadata against a fresh count-1 stack of the expected thing.
		if ((new Object() {
			ItemStack stack() {
				// Reads the stack in the slot, or the empty stack when the block entity is absent
				// or not a TileEntityLockableLoot. It then works on a copy, so setting its count
				// to 1 never changes the real inventory.
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							// Falling back to the empty stack instead of null keeps the chained
							// copy and item calls from throwing. Its item matches none of the
							// expected ingredients, so the recipe simply fails.
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				// Count is forced to 1, but only item and metadata are compared afterwards, so a
				// stack of 1 and a stack of 40 match alike.
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150423_aK, (int) (1)).func_77973_b()
				&& (new Object() {
					// Metadata must also match. new ItemStack(block, 1) carries metadata 0, so
					// only a slot-0 stack with metadata 0 passes.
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Blocks.field_150423_aK, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 1 is checked the same way against the Items entry, first by item and
					// then by metadata.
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151102_aT, (int) (1)).func_77973_b()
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151102_aT, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 2 must hold MCreatorPiedough.block with matching metadata.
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorPiedough.block, (int) (1)).func_77973_b()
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorPiedough.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 3 must hold MCreatorPiedish.block. Together with slots 0 to 2, these
					// are the four inputs that each lose one item on success.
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorPiedish.block, (int) (1)).func_77973_b()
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorPiedish.block, (int) (1)).func_77960_j()
				&& ((new Object() {
		// Output check: the whole clause is one parenthesised OR, so slot 4 passes when its count
		// is 0 or when it holds MCreatorUnfinishedpumpkinpie.block with equal metadata and fewer
		// items than its maximum stack size. This helper returns the slot's count, or 0 when there
		// is no TileEntityLockableLoot at the position.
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
	}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)))==0||(new Object() {
				// Reached only when slot 4 is occupied, because a count of 0 already satisfies the
				// OR. Its item and then its metadata must equal those of
				// MCreatorUnfinishedpumpkinpie.block.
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
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorUnfinishedpumpkinpie.block, (int) (1)).func_77973_b()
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorUnfinishedpumpkinpie.block, (int) (1))
				.func_77960_j() && new Object() {
					// The count bound keeps the later +1 within one stack. With a maximum of 64, a
					// slot holding 63 passes and becomes 64, while 64 fails and nothing is
					// consumed.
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
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) < new ItemStack(MCreatorUnfinishedpumpkinpie.block, (int) (1)).func_77976_d())) {
			{
				// Takes one item from each input slot, 0 through 3, in order. Each block looks the
				// block entity up again and skips silently if it is not a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			;
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			;
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			;
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			;
			{
				// Slot 4 is replaced, not merged: a new stack built from the output block alone is
				// written with the count read just now plus one, so empty gives 1 and 5 gives 6.
				// Reading that count after consuming slots 0 to 3 is fine, because those steps
				// never touch slot 4. Metadata of the new stack is 0, and nothing else on the old
				// slot-4 stack is kept.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 4,
							new ItemStack(MCreatorUnfinishedpumpkinpie.block, (int) ((new Object() {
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
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + 1)));
				}
			}
			;
		}
		// Second recipe, checked after the first in the same call. It is identical except that
		// slot 0 needs MCreatorGreencherry.block and the output is
		// MCreatorUnfinishedgreencherrypie.block. The first recipe only lowers slot 0, leaving the
		// Blocks entry or an empty slot, so both recipes can never fire in one call.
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
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorGreencherry.block, (int) (1)).func_77973_b()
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorGreencherry.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 1 takes the same Items entry as the first recipe.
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151102_aT, (int) (1)).func_77973_b()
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(Items.field_151102_aT, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 2 needs MCreatorPiedough.block, as in the first recipe.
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorPiedough.block, (int) (1)).func_77973_b()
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorPiedough.block, (int) (1)).func_77960_j()
				&& (new Object() {
					// Slot 3 needs MCreatorPiedish.block, matched by item and metadata.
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorPiedish.block, (int) (1)).func_77973_b()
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorPiedish.block, (int) (1)).func_77960_j()
				&& ((new Object() {
		// Slot 4 must be empty or hold MCreatorUnfinishedgreencherrypie.block with matching
		// metadata and room for one more. The surrounding parentheses keep the OR scoped to slot
		// 4; without them, a slot 4 already holding the output below its limit would satisfy the
		// whole condition regardless of slots 0 to 3.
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
	}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)))==0||(new Object() {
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
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
					stack.func_190920_e((int) (1));
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorUnfinishedgreencherrypie.block, (int) (1)).func_77973_b()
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
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorUnfinishedgreencherrypie.block, (int) (1))
				.func_77960_j() && new Object() {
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
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4)) < new ItemStack(MCreatorUnfinishedgreencherrypie.block, (int) (1)).func_77976_d())) {
			{
				// Consumes one item from each of slots 0 to 3, in the same order as the first
				// recipe.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			;
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			;
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
				}
			}
			;
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 3, (int) 1);
				}
			}
			;
			{
				// Writes a new MCreatorUnfinishedgreencherrypie.block stack of the current slot-4
				// count plus one, replacing the old stack. For example, 63 becomes 64 when the
				// limit is 64.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 4,
							new ItemStack(MCreatorUnfinishedgreencherrypie.block, (int) ((new Object() {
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
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (4))) + 1)));
				}
			}
			;
		}
	}
}

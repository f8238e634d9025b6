/*
 * Checks the slots of the block entity at a given position against two fixed recipes. When one
 * matches, it takes one item each from slots 0 and 1, adds two of a heated ingot to slot 2 and
 * adds one of Items.field_151133_ar to slot 3. executeProcedure reads the position and world from
 * its dependencies map, then tests each recipe in turn with throwaway anonymous objects that fetch
 * a slot's stack or count. The two recipes share slots 2 and 3, and the second is checked against
 * the slots as the first left them. Nothing changes unless the block entity is a
 * TileEntityLockableLoot.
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
 * Holds no state of its own; the constructor only hands the instance to jumbled_itemry.ModElement,
 * and all recipe work is in the static executeProcedure.
 */
public class MCreatorForgeAnvilRecipes extends jumbled_itemry.ModElement
{
	public MCreatorForgeAnvilRecipes(jumbled_itemry instance)
	{
		super(instance);
	}

	/**
	 * Expects dependencies to map "x", "y" and "z" to Integer values and "world" to a World; it
	 * returns no result and reports only through System.err when a key is missing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		// Each missing key aborts the whole call before anything is read, which also keeps the
		// unboxing casts below from hitting a null.
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure MCreatorForgeAnvilRecipes!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure MCreatorForgeAnvilRecipes!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure MCreatorForgeAnvilRecipes!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure MCreatorForgeAnvilRecipes!");
			return;
		}
		// The (int) casts unbox, so a value stored under x, y or z that is not an Integer throws
		// ClassCastException here instead of being skipped.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Likewise a "world" value of another type fails this cast rather than being ignored.
		World world = (World) dependencies.get("world");
		// First recipe: slot 0 must hold the item of Blocks.field_150366_p and slot 1 the item of
		// Items.field_151129_at, slot 2 must have room for two more of
		// MCreatorHeatedironingot.block, and slot 3 room for one more of Items.field_151133_ar.
		// Items are compared by identity of func_77973_b, so counts and other stack data in slots
		// 0 and 1 play no part.
		if ((new Object()
		{
			// Builds the slot-0 stack to compare; func_77946_l and func_190920_e(1) act on the
			// returned stack, and only its func_77973_b is read afterward.
			ItemStack stack()
			{
				ItemStack stack = new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						// The block entity is looked up again on every slot read; each check
						// repeats this lookup at the same x, y, z.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						// With no TileEntityLockableLoot at the position, ItemStack.field_190927_a
						// is returned, and the item comparison then decides the match.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150366_p, (int) (1)).func_77973_b()
				&& (new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& ((new Object()
				{
					// Returns func_190916_E of the slot's stack, or 0 when the block entity is
					// missing or of another type, or when the slot read gives null; a 0 here is
					// taken to mean the slot can accept the output.
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
							{
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0) || ((new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorHeatedironingot.block, (int) (1)).func_77973_b()
					&& new Object()
					{
						// A slot 2 that is not empty must already hold
						// MCreatorHeatedironingot.block, and its count plus the 2 to be added must
						// not exceed func_77976_d of that item; if that limit were 16, a count of
						// 14 passes and 15 fails.
						public int getAmount(BlockPos pos, int sltid)
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
							{
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
								{
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 2 <= new ItemStack(MCreatorHeatedironingot.block, (int) (1)).func_77976_d()))
				&& ((new Object()
				{
					// Slot 3 mirrors slot 2 but for one Items.field_151133_ar: either its count is
					// 0, or it already holds that item with a count strictly below func_77976_d,
					// leaving room for exactly one more.
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
							{
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) == 0) || ((new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b()
					&& new Object()
					{
						public int getAmount(BlockPos pos, int sltid)
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
							{
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
								{
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) < new ItemStack(Items.field_151133_ar, (int) (1)).func_77976_d())))
		{
			{
				// Runs only after the whole condition held; func_70298_a(0, 1) and then
				// func_70298_a(1, 1) act on slots 0 and 1 with an amount of 1, each on a fresh
				// lookup of the block entity.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
				{
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
				{
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 2 is replaced with a new stack whose count is the old count plus 2, so a
				// slot holding 3 ends at 5 and an empty slot ends at 2; the old count is read
				// before func_70299_a overwrites it.
				ItemStack _setstack = new ItemStack(MCreatorHeatedironingot.block, (int) ((new Object()
				{
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
							{
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 2));
				// Without a TileEntityLockableLoot here the new stack is built but never stored.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
			}
			{
				// Slot 3 likewise becomes a new Items.field_151133_ar stack of old count plus 1,
				// turning 0 into 1 or 4 into 5; the earlier strict below-limit check keeps this
				// within func_77976_d.
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) ((new Object()
				{
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
							{
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) + 1));
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 3, _setstack);
			}
		}
		// Second recipe, with the same slot layout and slot 3 output as the first, but
		// Blocks.field_150352_o in slot 0 and MCreatorHeatedgoldingot.block as the slot 2 output;
		// it reads the slots after any changes the first recipe made in this call.
		if ((new Object()
		{
			ItemStack stack()
			{
				ItemStack stack = new Object()
				{
					public ItemStack getItemStack(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Blocks.field_150352_o, (int) (1)).func_77973_b()
				&& (new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b()
				&& ((new Object()
				{
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
							{
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0) || ((new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(MCreatorHeatedgoldingot.block, (int) (1)).func_77973_b()
					&& new Object()
					{
						// Same room check as in the first recipe, now against func_77976_d of
						// MCreatorHeatedgoldingot.block, so a slot 2 stack of any item whose
						// func_77973_b differs blocks this recipe.
						public int getAmount(BlockPos pos, int sltid)
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
							{
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
								{
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 2 <= new ItemStack(MCreatorHeatedgoldingot.block, (int) (1)).func_77976_d()))
				&& ((new Object()
				{
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
							{
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) == 0) || ((new Object()
				{
					ItemStack stack()
					{
						ItemStack stack = new Object()
						{
							public ItemStack getItemStack(BlockPos pos, int sltid)
							{
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
								{
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b()
					&& new Object()
					{
						// Slot 3 gets the same one-more check as before; since both recipes send
						// Items.field_151133_ar to slot 3, a slot 3 filled by the first recipe can
						// still take this recipe's output while under the limit.
						public int getAmount(BlockPos pos, int sltid)
						{
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
							{
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
								{
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) < new ItemStack(Items.field_151133_ar, (int) (1)).func_77976_d())))
		{
			{
				// As in the first recipe, one each from slots 0 and 1 via func_70298_a, only once
				// every slot check passed.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
				{
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
				{
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 2 ends with MCreatorHeatedgoldingot.block at the old count plus 2; for
				// example, 6 becomes 8 and an empty slot becomes 2.
				ItemStack _setstack = new ItemStack(MCreatorHeatedgoldingot.block, (int) ((new Object()
				{
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
							{
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) + 2));
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
			}
			{
				// Slot 3 grows by one in the same way as in the first recipe, through a newly
				// built stack written with func_70299_a.
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) ((new Object()
				{
					public int getAmount(BlockPos pos, int sltid)
					{
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
						{
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
							{
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))) + 1));
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 3, _setstack);
			}
		}
	}
}

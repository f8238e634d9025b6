// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityLockableLoot: an inventory
// over the slots that a subclass keeps in func_190576_q.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * The game fills the loot table before each slot access and marks changes dirty; this stub does
 * neither.
 */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected abstract NonNullList<ItemStack> func_190576_q();

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		NonNullList<ItemStack> stacks = func_190576_q();
		if (index < 0 || index >= stacks.size() || stacks.get(index).func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack stack = stacks.get(index);
		ItemStack removed = stack.func_77946_l();
		removed.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(removed.func_190916_E());
		return removed;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > this.func_70297_j_())
			stack.func_190920_e(this.func_70297_j_());
	}
}

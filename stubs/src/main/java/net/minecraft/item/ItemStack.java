// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: item, count and metadata (damage).
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public int func_77976_d() {
		return func_77973_b().field_77777_bU;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190918_g(int quantity) {
		func_190920_e(stackSize - quantity);
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, stackSize, itemDamage);
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = Math.max(0, meta);
	}

	/**
	 * Ignores rand and damager; the game may skip damage for Unbreaking and reports it to the
	 * player's advancements.
	 */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
		if (func_190926_b() || item.func_77612_l() <= 0)
			return false;
		func_77964_b(itemDamage + amount);
		return itemDamage > item.func_77612_l();
	}

	@Override
	public String toString() {
		// The game prints the item's translation key here, not its registry name.
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
	}
}

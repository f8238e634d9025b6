// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase: only the held items.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}
}

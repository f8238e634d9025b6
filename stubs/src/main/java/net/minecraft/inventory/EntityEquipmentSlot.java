// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}

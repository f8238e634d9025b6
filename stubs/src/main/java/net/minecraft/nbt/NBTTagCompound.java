// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound: the mod's saved data only passes
// it along.
package net.minecraft.nbt;

public class NBTTagCompound {
}

// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityWolf: a biome's spawn entry names it.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWolf extends EntityLivingBase {
	public EntityWolf(World world) {
		super(world);
	}
}

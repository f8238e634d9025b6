// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityZombie: a biome's spawn entry names it.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombie extends EntityLivingBase {
	public EntityZombie(World world) {
		super(world);
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityZombieVillager: a biome's spawn entry names it.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombieVillager extends EntityLivingBase {
	public EntityZombieVillager(World world) {
		super(world);
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityPig: a biome's spawn entry names it.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPig extends EntityLivingBase {
	public EntityPig(World world) {
		super(world);
	}
}

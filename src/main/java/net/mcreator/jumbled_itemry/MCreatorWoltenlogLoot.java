/*
 * Rolls for bark shard drops when a log is broken. It reads the breaking entity, the block
 * coordinates and the world from a dependency map. It then checks that the entity is a player
 * outside creative mode and is holding one of nine accepted items. If so, it randomly spawns one
 * or two shard item entities just above the block. Nothing is kept between calls; every value
 * comes from the map passed in, and item entities are added only when the world is not the remote
 * (client) copy.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds no state of its own; the constructor only hands the mod instance to the base element, and
 * all work happens in the static procedure.
 */
public class MCreatorWoltenlogLoot extends jumbled_itemry.ModElement {
	public MCreatorWoltenlogLoot(jumbled_itemry instance) {
		super(instance);
	}

	/**
	 * Each of the five keys must map to a non-null value. The first missing one prints a message
	 * to standard error and returns before any roll, so nothing drops. The x, y and z values are
	 * unboxed by an int cast, so the caller must store them as Integer; a Long or Double there
	 * would throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWoltenlogLoot!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWoltenlogLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWoltenlogLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWoltenlogLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWoltenlogLoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Non-creative players breaking the log with one of these axes may get bark shards
		if (entity instanceof EntityPlayer && (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)
				&& ((new Object() {
					// Each anonymous helper copies the entity's held stack and sets the copy's
					// count to 1, so the player's real stack is never changed. The copy is rebuilt
					// for each of the nine comparisons. The match is on item identity with ==, so
					// damage, count and tags play no part; five accepted items come from the
					// vanilla Items table and four are the mod's axe elements.
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack(Items.field_151053_p, (int) (1)).func_77973_b()
						|| (new Object() {
							ItemStack stack() {
								ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Items.field_151049_t, (int) (1)).func_77973_b()
						|| (new Object() {
							ItemStack stack() {
								ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Items.field_151036_c, (int) (1)).func_77973_b()
						|| (new Object() {
							ItemStack stack() {
								ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Items.field_151006_E, (int) (1)).func_77973_b()
						|| (new Object() {
							ItemStack stack() {
								ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Items.field_151056_x, (int) (1)).func_77973_b()
						|| (new Object() {
							ItemStack stack() {
								ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorGreencherryaxe.block, (int) (1)).func_77973_b()
						|| (new Object() {
							ItemStack stack() {
								ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorYanaxe.block, (int) (1)).func_77973_b()
						|| (new Object() {
							ItemStack stack() {
								ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorToldenaxe.block, (int) (1)).func_77973_b()
						|| (new Object() {
							ItemStack stack() {
								ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorWoltenaxe.block, (int) (1)).func_77973_b())) {
			// Two nested rolls split the outcome. This first roll gives one shard with chance 0.3;
			// otherwise (0.7) a second roll at 0.15 gives two shards. Per qualifying break that is
			// 30% one shard, 10.5% two shards (0.7 × 0.15) and 59.5% nothing.
			if ((Math.random() <= 0.3)) {
				// The remote flag guard adds the item entity only on the server-side world, so the
				// drop is created once.
				if (!world.field_72995_K) {
					// The drop is placed at the block's integer corner one block up, not at its
					// centre; the 10 sets a pickup delay in ticks before it can be collected.
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorWoltenbarkshard.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if ((Math.random() <= 0.15)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorWoltenbarkshard.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// A second, separate spawn rather than one stack of two, so the two shards
					// land as independent item entities.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorWoltenbarkshard.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}

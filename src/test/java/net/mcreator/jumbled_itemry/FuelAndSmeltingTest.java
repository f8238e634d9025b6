/*
 * Loads the mod through LoadedMod, then checks two furnace-related tables. It checks the burn
 * times GameRegistry reports for several of the mod's blocks, with a vanilla block expected to
 * report 0. It also checks what FurnaceRecipes returns for the mod's log and planks stacks.
 */
package net.mcreator.jumbled_itemry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FuelAndSmeltingTest {
	@Test
	public void fuelValuesComeFromTheFuelElements() {
		// Each test loads the mod itself, so it does not depend on which test runs first; the
		// registry lookups below only see the mod's fuel values after loading.
		LoadedMod.get();
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(MCreatorToldenlog.block, 1)));
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(MCreatorToldenpickaxe.block, 1)));
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(MCreatorToldenaxe.block, 1)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(MCreatorTivencraftingtable.block, 1)));
		// A vanilla block the mod never registers as fuel must come back as 0, so a nonzero value
		// can only come from the mod's own fuel registration.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150348_b, 1)));
	}

	@Test
	public void logsSmeltToCharcoal() {
		LoadedMod.get();
		// The same result stack is queried three times: for its item, for the func_77960_j value
		// and for its experience.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorToldenlog.block, 1));
		assertSame(Items.field_151044_h, result.func_77973_b());
		assertEquals(1, result.func_77960_j());
		// A tolerance of 0F means the experience must equal 1.0F exactly.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
		// Planks must have no furnace result at all, checked as an empty stack rather than null.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorToldenplanks.block, 1)).func_190926_b());
	}
}

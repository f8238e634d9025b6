/*
 * Loads the mod, then checks its element, block and item lists against the Forge registries and
 * uses reflection to check every public @ObjectHolder field on each element. It also checks every
 * registered item's namespace, inventory model binding and func_77976_d value, and the icon each
 * creative tab shows.
 */
package net.mcreator.jumbled_itemry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadTest {
	@Test
	public void registersEveryElementFillsItsHoldersAndBindsItsModels() throws IllegalAccessException {
		jumbled_itemry mod = LoadedMod.get();
		// The element count is fixed at 361, so adding or removing an element means updating this
		// number.
		assertEquals(361, mod.elements.size());
		// Sizes must match exactly, so any block or item in the registry that is not in the mod's
		// own lists fails these checks.
		assertEquals(mod.blocks.size(), ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(mod.items.size(), ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(4, ForgeRegistries.BIOMES.getValuesCollection().size());
		int holders = 0;
		for (jumbled_itemry.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Passing null works only for static fields; a holder on an instance field would
				// throw NullPointerException here.
				Object value = field.get(null);
				assertNotNull(field + " was not filled", value);
				// The holder's string, parsed as a ResourceLocation, must equal the registry name
				// of the object that was injected.
				assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
				holders++;
			}
		// The holder total must equal items plus biomes; blocks add nothing separately, so an
		// extra or missing holder field breaks this count.
		assertEquals(mod.items.size() + mod.biomes.size(), holders);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("jumbled_itemry", item.getRegistryName().getNamespace());
			// Only metadata 0 is checked, and it must map to the item's own registry name with the
			// "inventory" variant.
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.getCustomModel(item, 0));
			assertTrue(item.getRegistryName() + " can be held", new ItemStack(item).func_77976_d() > 0);
		}
	}

	@Test
	public void eachTabShowsItsIcon() {
		LoadedMod.get();
		// assertSame needs the tab icon's item to be the very instance registered for the block,
		// not just an equal one.
		assertSame(Item.func_150898_a(MCreatorTivencraftingtable.block), MCreatorJumbledItemryCraftingBlocks.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorGreencherrysapling.block), MCreatorJumbledItemryDecorations.tab.func_78016_d().func_77973_b());
		// This tab's icon is compared to the block field directly, with no Item.func_150898_a
		// conversion.
		assertSame(MCreatorDiamondforgehammer.block, MCreatorJumbledItemryTools.tab.func_78016_d().func_77973_b());
	}
}

/*
 * Registers one smelting recipe during init: one MCreatorUnfinishedgreencherrypie.block smelts
 * into one MCreatorGreencherrypie.block, giving 1F experience for each result.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGCPieRecipe extends jumbled_itemry.ModElement {
	public MCreatorGCPieRecipe(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorUnfinishedgreencherrypie.block, (int) (1)),
				new ItemStack(MCreatorGreencherrypie.block, (int) (1)), 1F);
	}
}

/*
 * During init, registers one smelting recipe from one MCreatorUnbakedpiedish.block to one
 * MCreatorPiedish.block, with 1F experience. Both fields are read then, so both items must be
 * registered by init.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPieDishRecipe extends jumbled_itemry.ModElement {
	public MCreatorPieDishRecipe(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorUnbakedpiedish.block, (int) (1)),
				new ItemStack(MCreatorPiedish.block, (int) (1)), 1F);
	}
}

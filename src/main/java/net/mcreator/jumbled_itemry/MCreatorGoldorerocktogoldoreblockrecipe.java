/*
 * During initialization, registers a furnace recipe that turns one MCreatorGoldorerock item into
 * one Items.field_151074_bl, with 1 experience.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGoldorerocktogoldoreblockrecipe extends jumbled_itemry.ModElement {

	public MCreatorGoldorerocktogoldoreblockrecipe(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is read from MCreatorGoldorerock.block when init runs, so that field must
		// already hold the registered item by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldorerock.block, (int) (1)),
				new ItemStack(Items.field_151074_bl, (int) (1)), 1F);
	}
}

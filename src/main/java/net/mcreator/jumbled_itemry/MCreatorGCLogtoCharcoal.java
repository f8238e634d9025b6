/*
 * Registers one smelting recipe at init that turns one MCreatorGreencherrylog.block into one
 * Items.field_151044_h with damage value 1, giving 1F experience per smelt.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGCLogtoCharcoal extends jumbled_itemry.ModElement {
	public MCreatorGCLogtoCharcoal(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGreencherrylog.block, (int) (1)),
				new ItemStack(Items.field_151044_h, (int) (1), (int) (1)), 1F);
	}
}

/*
 * During initialization, registers one smelting recipe: one MCreatorToldenlog.block yields one
 * Items.field_151044_h with damage value 1 and gives 1F experience. Only the item and metadata of
 * each stack are set.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorT1LogtoCharcoal extends jumbled_itemry.ModElement {
	public MCreatorT1LogtoCharcoal(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorToldenlog.block, (int) (1)),
				new ItemStack(Items.field_151044_h, (int) (1), 1), 1F);
	}
}

/*
 * During init, registers a smelting recipe that turns one MCreatorYanlog.block into one
 * Items.field_151044_h with metadata 1, awarding 1 experience. Because it runs in init,
 * MCreatorYanlog.block must already hold its registered value by then.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorY1LogtoCharcoal extends jumbled_itemry.ModElement {
	public MCreatorY1LogtoCharcoal(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorYanlog.block, (int) (1)), new ItemStack(Items.field_151044_h, (int) (1), (int) (1)), 1F);
	}
}

/*
 * Adds one smelting recipe during init that turns one ironorerock item into one
 * Items.field_191525_da, granting 1.0 experience.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIronorerocktoironoreblockrecipe extends jumbled_itemry.ModElement {
	public MCreatorIronorerocktoironoreblockrecipe(jumbled_itemry instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorIronorerock.block must already be injected when this runs; in the constructor it
		// would still be null.
		GameRegistry.addSmelting(new ItemStack(MCreatorIronorerock.block, (int) (1)), new ItemStack(Items.field_191525_da, (int) (1)), 1.0F);
	}
}

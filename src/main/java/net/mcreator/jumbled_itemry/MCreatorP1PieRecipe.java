/*
 * During init, registers one smelting recipe that turns one MCreatorUnfinishedpumpkinpie.block
 * into one Items.field_151158_bO, with 1F experience. The holder field is read at that moment, so
 * it must already be set.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorP1PieRecipe extends jumbled_itemry.ModElement {
	public MCreatorP1PieRecipe(jumbled_itemry instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorUnfinishedpumpkinpie.block, (int) (1)),
				new ItemStack(Items.field_151158_bO, (int) (1)), 1F);
	}
}

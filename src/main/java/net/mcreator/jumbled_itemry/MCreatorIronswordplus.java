/*
 * Registers a sword item, ironswordplus, built as an anonymous ItemSword over a new tool material
 * and placed in MCreatorJumbledItemryWeaponry.tab. Forge injects it into block, and registerModels
 * binds its inventory model on the client.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIronswordplus extends jumbled_itemry.ModElement {
	@GameRegistry.ObjectHolder("jumbled_itemry:ironswordplus")
	public static final Item block = null;
	public MCreatorIronswordplus(jumbled_itemry instance) {
		super(instance);
		// EnumHelper.addToolMaterial creates the IRONSWORDPLUS material with harvest level 1, 250
		// uses, efficiency 4, damage 4 and enchantability 2. Because the call sits inside the
		// lambda, it runs again each time the supplier is called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONSWORDPLUS", 1, 250, 4f, 4f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only for its key set, so the single reported tool class is sword
				// and the value 1 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ironswordplus").setRegistryName("ironswordplus").func_77637_a(MCreatorJumbledItemryWeaponry.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the item injected into block, with metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:ironswordplus", "inventory"));
	}
}

/*
 * Registers a spade item whose tool material is created through EnumHelper inside the item
 * supplier, and binds its inventory model on the client. The anonymous ItemSpade subclass reports
 * a single tool class. The chained calls then name the item and place it in the tools tab before
 * the supplier returns it.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYanshovel extends jumbled_itemry.ModElement {
	@GameRegistry.ObjectHolder("jumbled_itemry:yanshovel")
	public static final Item block = null;
	public MCreatorYanshovel(jumbled_itemry instance) {
		super(instance);
		// The material is built only when the supplier runs: harvest level 1, 59 uses, efficiency
		// 4.0, damage 0.0 and enchantability 2, under the constant name YANSHOVEL.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("YANSHOVEL", 1, 59, 4.0f, 0.0f, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("spade", 1);
				// Only the key set leaves the method, so callers see exactly the one entry "spade"
				// for any stack.
				return ret.keySet();
			}
		}.func_77655_b("yanshovel").setRegistryName("yanshovel").func_77637_a(MCreatorJumbledItemryTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jumbled_itemry:yanshovel", "inventory"));
	}
}

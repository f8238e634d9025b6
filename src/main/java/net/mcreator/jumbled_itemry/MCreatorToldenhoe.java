/*
 * Registers a hoe under jumbled_itemry:toldenhoe on a tool material created with Forge's
 * EnumHelper, and binds its inventory model on the client. The anonymous ItemHoe is configured by
 * a call chain inside a supplier queued on the shared instance; registerModels reads the injected
 * holder.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToldenhoe extends jumbled_itemry.ModElement {
	@GameRegistry.ObjectHolder("jumbled_itemry:toldenhoe")
	public static final Item block = null;
	public MCreatorToldenhoe(jumbled_itemry instance) {
		super(instance);
		// addToolMaterial arguments, in Forge's order: harvest level 1, 59 uses, efficiency 4,
		// damage 0, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOLDENHOE", 1, 59, 4f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored here is never exposed; each
				// call yields a new set holding just hoe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("toldenhoe").setRegistryName("toldenhoe").func_77637_a(MCreatorJumbledItemryTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:toldenhoe", "inventory"));
	}
}

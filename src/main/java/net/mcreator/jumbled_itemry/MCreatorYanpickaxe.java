/*
 * Registers one pickaxe item through a supplier added to instance.items, and on the client its
 * inventory model. The supplier builds an anonymous ItemPickaxe on a tool material named
 * YANPICKAXE, which is created inside the supplier. The static field block holds that Item once
 * GameRegistry.ObjectHolder fills it, and registerModels passes it to ModelLoader.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYanpickaxe extends jumbled_itemry.ModElement {
	@GameRegistry.ObjectHolder("jumbled_itemry:yanpickaxe")
	public static final Item block = null;
	public MCreatorYanpickaxe(jumbled_itemry instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("YANPICKAXE", 1, 59, 4f, 0f, 2)) {
            // The returned set is the key set of a fresh map holding only "pickaxe"; the value 1
            // stored with that key is not part of the result.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap<>();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
		}.func_77655_b("yanpickaxe").setRegistryName("yanpickaxe").func_77637_a(MCreatorJumbledItemryTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:yanpickaxe", "inventory"));
	}
}

/*
 * Registers a pickaxe item made from a newly added tool material, and on the client maps its
 * inventory model. The constructor only queues a supplier, so the item is built when that supplier
 * is called. Once registered, Forge injects the item into the static field that registerModels
 * reads.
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

public class MCreatorGreencherrypickaxe extends jumbled_itemry.ModElement {

	/**
	 * Forge fills this field once the id is registered. Until then it is null, so registerModels
	 * must not run before injection.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:greencherrypickaxe")
	public static final Item block = null;

	public MCreatorGreencherrypickaxe(jumbled_itemry instance) {
		super(instance);
		// The material is named GREENCHERRYPICKAXE and has harvest level 1, 59 uses, efficiency 4,
		// damage 0 and enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GREENCHERRYPICKAXE", 1, 59, 4f, 0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is never read and each stack
				// reports exactly one tool class, "pickaxe".
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("greencherrypickaxe").setRegistryName("greencherrypickaxe").func_77637_a(MCreatorJumbledItemryTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the model
		// jumbled_itemry:greencherrypickaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:greencherrypickaxe", "inventory"));
	}

}

/*
 * Registers a sword item built on a tool material that EnumHelper adds when the supplier runs, and
 * binds its inventory model on the client. The anonymous ItemSword subclass reports "sword" as its
 * only tool class. The chain then names the item and puts it in the weaponry tab.
 */
package net.mcreator.jumbled_itemry;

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

public class MCreatorYansword extends jumbled_itemry.ModElement {
	@GameRegistry.ObjectHolder("jumbled_itemry:yansword")
	public static final Item block = null;
	public MCreatorYansword(jumbled_itemry instance) {
		super(instance);
		// Uses the same numbers as the shovel's material but its own constant, YANSWORD, so the
		// two tools share no material object.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("YANSWORD", 1, 59, 4.0f, 0.0f, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("sword", 1);
				// Callers get a set containing just "sword", whatever the stack.
				return ret.keySet();
			}
		}.func_77655_b("yansword").setRegistryName("yansword").func_77637_a(MCreatorJumbledItemryWeaponry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("jumbled_itemry:yansword", "inventory"));
	}
}

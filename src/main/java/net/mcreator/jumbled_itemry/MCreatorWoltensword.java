/*
 * Registers a sword built on its own new tool material through a deferred supplier, and on the
 * client binds its inventory model.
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

public class MCreatorWoltensword extends jumbled_itemry.ModElement {
	/**
	 * Filled by object holder injection after item registration; null before that, which
	 * registerModels relies on not seeing.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:woltensword")
	public static final Item block = null;

	public MCreatorWoltensword(jumbled_itemry instance) {
		super(instance);
		// The supplier runs at item registration. The material has harvest level 1, 59 uses,
		// efficiency 4, damage 0 and enchantability 2. Each call to addToolMaterial adds a new
		// enum constant, so the name must stay unique.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WOLTENSWORD", 1, 59, 4f, 0f, 2)) {
			// Returns the key set of a one-entry map, so the only tool class is "sword" and the
			// value 1 is unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("woltensword").setRegistryName("woltensword").func_77637_a(MCreatorJumbledItemryWeaponry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:woltensword", "inventory"));
	}
}

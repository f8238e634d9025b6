/*
 * Registers a sword item, jumbled_itemry:diamondswordplus, built on a custom tool material, and
 * binds its inventory model on the client. The item is created inside a supplier queued on the
 * shared item list. registerModels later reads the holder field that Forge fills after
 * registration.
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

public class MCreatorDiamondswordplus extends jumbled_itemry.ModElement {

	@GameRegistry.ObjectHolder("jumbled_itemry:diamondswordplus")
	public static final Item block = null;

	public MCreatorDiamondswordplus(jumbled_itemry instance) {
		super(instance);
		// EnumHelper.addToolMaterial takes a name, harvest level, uses, efficiency, damage and
		// enchantability, so this material has harvest level 1, 1561 uses, efficiency 4f, damage
		// 5f and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIAMONDSWORDPLUS", 1, 1561, 4f, 5f, 2)) {
			// Reports a single tool class, sword, at level 1; the map only serves to produce that
			// one-element key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("diamondswordplus").setRegistryName("diamondswordplus").func_77637_a(MCreatorJumbledItemryWeaponry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:diamondswordplus", "inventory"));
	}

}

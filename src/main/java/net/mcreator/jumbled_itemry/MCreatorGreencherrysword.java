/*
 * Registers a sword item on its own tool material, listed under MCreatorJumbledItemryWeaponry.tab,
 * and on the client maps its inventory model. A queued supplier builds the item, and Forge injects
 * it into the field that registerModels reads.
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

public class MCreatorGreencherrysword extends jumbled_itemry.ModElement {

	@GameRegistry.ObjectHolder("jumbled_itemry:greencherrysword")
	public static final Item block = null;

	public MCreatorGreencherrysword(jumbled_itemry instance) {
		super(instance);
		// GREENCHERRYSWORD gets harvest level 1, 59 uses, efficiency 4, damage 0 and
		// enchantability 2, the same values as the pickaxe and shovel materials.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GREENCHERRYSWORD", 1, 59, 4f, 0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys leave this method, so the stack reports exactly the one tool class
				// "sword" and the 1 is never read.
				HashMap ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("greencherrysword").setRegistryName("greencherrysword").func_77637_a(MCreatorJumbledItemryWeaponry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:greencherrysword", "inventory"));
	}

}

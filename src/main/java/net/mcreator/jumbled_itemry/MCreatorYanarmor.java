/*
 * Defines a four-piece armor set that shares one armor material. The constructor queues item
 * suppliers on instance.items. Forge later injects the registered items into the ObjectHolder
 * fields. The client model step reads those fields, so it must run only after registration has
 * filled them.
 */
package net.mcreator.jumbled_itemry;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYanarmor extends jumbled_itemry.ModElement {

	/**
	 * Each field stays null until Forge injects the item registered under the matching name.
	 */
	@GameRegistry.ObjectHolder("jumbled_itemry:yanarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jumbled_itemry:yanarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jumbled_itemry:yanarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jumbled_itemry:yanarmorboots")
	public static final Item boots = null;

	public MCreatorYanarmor(jumbled_itemry instance) {
		super(instance);
		// The reduction array is indexed feet, legs, chest, head, so the chest gives 4 and the
		// helmet 2. Durability is 59 times the vanilla per-slot base, for example 59×11=649 for
		// the helmet and 59×16=944 for the chest.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YANARMOR", "jumbled_itemry:yan_tree_armor__", 59, new int[]{2, 3, 4, 2}, 9, null, 0);
		// Suppliers defer building each item until they are called; each one sets the translation
		// key, the registry name and the armory creative tab.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("yanarmorhelmet").setRegistryName("yanarmorhelmet").func_77637_a(MCreatorJumbledItemryArmory.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("yanarmorbody").setRegistryName("yanarmorbody").func_77637_a(MCreatorJumbledItemryArmory.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("yanarmorlegs").setRegistryName("yanarmorlegs").func_77637_a(MCreatorJumbledItemryArmory.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("yanarmorboots").setRegistryName("yanarmorboots").func_77637_a(MCreatorJumbledItemryArmory.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds each injected item's metadata 0 to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jumbled_itemry:yanarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jumbled_itemry:yanarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jumbled_itemry:yanarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jumbled_itemry:yanarmorboots", "inventory"));
	}
}

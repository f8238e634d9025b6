/*
 * Registers a pickaxe-based tool item with a tool material of its own and, on the client, binds
 * its inventory model. Each time the item finishes breaking a block, it runs a looting procedure.
 * The break hook hands the position and world to MCreatorDiamondforgehammerLooting and passes the
 * superclass result through unchanged.
 */
package net.mcreator.jumbled_itemry;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondforgehammer extends jumbled_itemry.ModElement {

	@GameRegistry.ObjectHolder("jumbled_itemry:diamondforgehammer")
	public static final Item block = null;

	public MCreatorDiamondforgehammer(jumbled_itemry instance) {
		super(instance);
		// addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, giving level 1, 1561 uses, 4.0 efficiency, 0 damage and 2
		// enchantability. Each run of the supplier adds another enum constant.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIAMONDFORGEHAMMER", 1, 1561, 4f, 0f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool reports exactly one class, pickaxe;
				// the 1 stored with it is never read.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			// Runs while the broken block still stands, so the looting sees what it was.
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// The superclass runs first, and its result is held until after the procedure has
				// been given the broken position. No side check is made here.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				MCreatorDiamondforgehammerLooting.executeProcedure($_dependencies);
				return retval;
			}
		}.func_77655_b("diamondforgehammer").setRegistryName("diamondforgehammer").func_77637_a(MCreatorJumbledItemryTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jumbled_itemry:diamondforgehammer", "inventory"));
	}
}

// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.GameRegistry: fuel handlers,
// smelting and tile entity names.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * Tile entity ids stay in this class's own map, while Forge hands them to TileEntity's registry.
 */
public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new HashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	/** The stand-in's read side, for the host's summary. */
	public static int fuelHandlerCount() {
		return fuelHandlers.size();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		if (tileEntities.putIfAbsent(key, tileEntityClass) != null)
			throw new IllegalArgumentException("Duplicate id: " + key);
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE, ElementType.FIELD })
	public @interface ObjectHolder {
		String value();
	}
}

// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.ModelLoader: keeps the model bound to
// each item and metadata; nothing is rendered.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(Objects.requireNonNull(item, "item"), i -> new HashMap<>()).put(metadata, model);
	}

	/** The stand-in's read side: the model bound to an item's metadata, or null. */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.getOrDefault(item, new HashMap<>()).get(metadata);
	}
}

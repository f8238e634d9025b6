// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// An empty variant stays empty here. The game turns it into "normal".
		this.variant = variant.toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelResourceLocation && super.equals(other) && ((ModelResourceLocation) other).variant.equals(variant);
	}

	@Override
	public int hashCode() {
		return super.hashCode() * 31 + variant.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}

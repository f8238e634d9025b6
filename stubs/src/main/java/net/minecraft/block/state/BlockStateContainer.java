// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.BlockStateContainer: a block's states as
// maps of property to value, equal when block and values are equal.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	/**
	 * Builds only the base state, each property at its first value; the game builds every value
	 * combination up front.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;

		protected StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties) {
			this.block = block;
			this.properties = Collections.unmodifiableMap(properties);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(properties);
			changed.put(property, value);
			// A new object each call, where the game returns one shared instance per combination,
			// so compare states here with equals.
			return new StateImplementation(block, changed);
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			@SuppressWarnings("unchecked")
			T value = (T) properties.get(property);
			return value;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Material func_185904_a() {
			return block.func_149688_a(this);
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return properties;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof StateImplementation && ((StateImplementation) other).block == block
					&& ((StateImplementation) other).properties.equals(properties);
		}

		@Override
		public int hashCode() {
			return System.identityHashCode(block) * 31 + properties.hashCode();
		}

		@Override
		public String toString() {
			return block.getRegistryName() + (properties.isEmpty() ? "" : String.valueOf(properties));
		}
	}
}

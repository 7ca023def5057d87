// Stand-in for Minecraft's block state container: one state for each combination of property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * Keeps properties in the order given and checks neither names nor duplicates. Minecraft validates
 * them and sorts them by name, and that order sets its state order, base state included.
 */
public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<List<Object>, IBlockState> states = new LinkedHashMap<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
		List<List<Object>> combinations = Collections.singletonList(Collections.emptyList());
		for (IProperty<?> property : properties) {
			List<List<Object>> longer = new ArrayList<>();
			for (List<Object> combination : combinations)
				for (Object value : property.func_177700_c()) {
					List<Object> values = new ArrayList<>(combination);
					values.add(value);
					longer.add(values);
				}
			combinations = longer;
		}
		for (List<Object> values : combinations)
			states.put(values, new StateImplementation(values));
	}

	public IBlockState func_177621_b() {
		return states.values().iterator().next();
	}

	public List<IBlockState> func_177619_a() {
		return new ArrayList<>(states.values());
	}

	private class StateImplementation implements IBlockState {
		private final List<Object> values;

		StateImplementation(List<Object> values) {
			this.values = values;
		}

		private int index(IProperty<?> property) {
			int index = properties.indexOf(property);
			if (index < 0)
				throw new IllegalArgumentException("Cannot use property " + property.func_177701_a() + " on " + block.getRegistryName());
			return index;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return property.func_177699_b().cast(values.get(index(property)));
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			List<Object> changed = new ArrayList<>(values);
			changed.set(index(property), value);
			IBlockState state = states.get(changed);
			if (state == null)
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
			return state;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}

// Stand-in for Minecraft 1.14.4 (Forge): a property over an enum's values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final Class<T> clazz;
	private final Collection<T> values;

	protected EnumProperty(Class<T> clazz, Collection<T> values) {
		this.clazz = clazz;
		this.values = Collections.unmodifiableCollection(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		// The name is dropped here; Minecraft's property keeps it.
		return new EnumProperty<>(clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public Class<T> func_177699_b() {
		return clazz;
	}
}

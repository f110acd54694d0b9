// Stand-in for Minecraft 1.16.5's net.minecraft.state.Property (host stand-in, see README).
package net.minecraft.state;

import java.util.Collection;
import java.util.Objects;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> valueClass;
	private final String name;

	protected Property(String name, Class<T> valueClass) {
		this.valueClass = valueClass;
		this.name = name;
	}

	// getName
	public String func_177701_a() {
		return name;
	}

	// getValueClass
	public Class<T> func_177699_b() {
		return valueClass;
	}

	// getAllowedValues
	public abstract Collection<T> func_177700_c();

	// getName of a value
	public abstract String func_177702_a(T value);

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", clazz=" + valueClass + ", values=" + func_177700_c() + "}";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Property))
			return false;
		Property<?> p = (Property<?>) o;
		return valueClass.equals(p.valueClass) && name.equals(p.name) && func_177700_c().equals(p.func_177700_c());
	}

	@Override
	public int hashCode() {
		return Objects.hash(valueClass, name, func_177700_c());
	}
}

// Stand-in for Minecraft 1.16.5's net.minecraft.state.StateHolder (host stand-in, see README).
// States are interned by their StateContainer, so == and equals agree.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;

public abstract class StateHolder<O, S> {
	// instance: the owner (the block)
	protected final O field_235892_c_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	// every state of the owner, by its values; set by the StateContainer
	Map<Map<Property<?>, Comparable<?>>, S> siblings;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	// get
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(value);
	}

	// with: the state of the same owner with that one value changed
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException(
					"Cannot set property " + property + " to " + value + " on " + field_235892_c_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		return siblings.get(wanted);
	}

	// getValues
	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public String toString() {
		String s = String.valueOf(field_235892_c_);
		if (values.isEmpty())
			return s;
		return s + values.entrySet().stream().map(e -> ((Property) e.getKey()).func_177701_a() + "=" + ((Property) e.getKey()).func_177702_a((Comparable) e.getValue()))
				.collect(Collectors.joining(",", "[", "]"));
	}
}

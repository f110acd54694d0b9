// Stand-in for Minecraft 1.16.5's net.minecraft.state.EnumProperty (host stand-in, see README).
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableSet;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final ImmutableSet<T> allowedValues;

	protected EnumProperty(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass);
		if (allowedValues.isEmpty())
			throw new IllegalArgumentException("Property " + name + " has no values");
		this.allowedValues = ImmutableSet.copyOf(allowedValues);
	}

	// create: every constant of the enum
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return func_177708_a(name, clazz, v -> true);
	}

	// create: the constants the filter accepts
	public static <T extends Enum<T>> EnumProperty<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) {
		return new EnumProperty<>(name, clazz, Arrays.stream(clazz.getEnumConstants()).filter(filter).collect(Collectors.toList()));
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String func_177702_a(T value) {
		// Lower-cases the constant name, while Minecraft uses the value's own serialized name.
		return value.name().toLowerCase(Locale.ROOT);
	}
}

// Stand-in for Minecraft 1.16.5's net.minecraft.util.NonNullList (host stand-in, see README).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultElement;

	protected NonNullList(List<E> delegate, E defaultElement) {
		this.delegate = delegate;
		this.defaultElement = defaultElement;
	}

	// withSize: a fixed-size list filled with fill
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Objects.requireNonNull(fill);
		Object[] a = new Object[size];
		Arrays.fill(a, fill);
		@SuppressWarnings("unchecked")
		List<E> list = (List<E>) Arrays.asList(a);
		return new NonNullList<>(list, fill);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		Objects.requireNonNull(element);
		return delegate.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		Objects.requireNonNull(element);
		delegate.add(index, element);
	}

	@Override
	public E remove(int index) {
		return delegate.remove(index);
	}

	@Override
	public int size() {
		return delegate.size();
	}

	// reset to the fill element
	@Override
	public void clear() {
		// With a null default element, which a subclass can pass to the constructor, set throws
		// NullPointerException here, whereas Minecraft's clear then simply empties the list.
		for (int i = 0; i < size(); ++i)
			set(i, defaultElement);
	}
}

// Stand-in for Minecraft 1.14.4 (Forge): a list: an inventory's slots (a fixed size, filled with one element) or a growing list.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Nulls are never rejected here, unlike Minecraft's NonNullList, which throws on a null element.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] a = new Object[size];
		java.util.Arrays.fill(a, fill);
		return new NonNullList<>(java.util.Arrays.asList((E[]) a));
	}

	@Override
	public E get(int i) {
		return delegate.get(i);
	}

	@Override
	public E set(int i, E e) {
		return delegate.set(i, e);
	}

	@Override
	public void add(int i, E e) {
		delegate.add(i, e);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}

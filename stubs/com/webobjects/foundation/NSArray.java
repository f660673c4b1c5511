// Stand-in for WebObjects' NSArray (the host, not served by any registry here): only the members this project calls.
package com.webobjects.foundation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class NSArray<E> {
	private final List<E> objects;

	public NSArray(E object) {
		objects = List.of(object);
	}

	public NSArray(Collection<? extends E> objects) {
		this.objects = new ArrayList<>(objects);
	}

	public int count() {
		return objects.size();
	}

	public E objectAtIndex(int index) {
		return objects.get(index);
	}
}

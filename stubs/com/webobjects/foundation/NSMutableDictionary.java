// Stand-in for WebObjects' NSMutableDictionary (the host, not served by any registry here): only the members this project calls.
package com.webobjects.foundation;

import java.util.Map;

public class NSMutableDictionary<K, V> extends NSDictionary<K, V> {
	public NSMutableDictionary(Map<? extends K, ? extends V> map) {
		super(map);
	}

	/**
	 * A null key or value is stored here; WebObjects throws instead.
	 */
	public void setObjectForKey(V value, K key) {
		map.put(key, value);
	}

	public NSDictionary<K, V> immutableClone() {
		return new NSDictionary<>(map);
	}
}

// Stand-in.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	public final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K name) { return registryObjects.get(name); }
	public Iterator<V> iterator() { return registryObjects.values().iterator(); }
}

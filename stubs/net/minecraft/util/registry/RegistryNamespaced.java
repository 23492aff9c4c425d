// Stand-in for Minecraft 1.12.2's RegistryNamespaced: only what the mod uses, plain behaviour.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void putObject(K key, V value) {
		registryObjects.put(key, value);
	}

	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}

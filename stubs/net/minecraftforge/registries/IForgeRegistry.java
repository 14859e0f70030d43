// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

/**
 * A concrete class here, unlike Forge's interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	public final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> superType) { this.superType = superType; }
	public void register(V value) { entries.put(Objects.requireNonNull(value.getRegistryName()), value); }
	public void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}

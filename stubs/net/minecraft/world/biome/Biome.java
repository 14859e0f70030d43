// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	static {
		for (String name : "ocean plains desert forest taiga jungle savanna mesa".split(" "))
			field_185377_q.registryObjects.put(new ResourceLocation(name), new Biome());
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }

	public static class SpawnListEntry {
		private final String entry;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) { entry = entityClass.getSimpleName() + " weight " + weight + ", " + min + " to " + max; }
		public String toString() { return entry; }
	}
}

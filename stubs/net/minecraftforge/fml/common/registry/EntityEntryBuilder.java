// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends Entity> entity) { entry.cls = entity; return this; }
	public EntityEntryBuilder id(ResourceLocation id, int network) { entry.setRegistryName(id).id = network; return this; }
	public EntityEntryBuilder name(String name) { entry.name = name; return this; }
	/**
	 * Keeps these values only as text, unlike Forge, which uses them for tracking.
	 */
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { entry.tracker = range + " blocks, every " + frequency + " ticks, velocity " + velocity; return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { entry.egg = primary + " / " + secondary; return this; }
	public EntityEntry build() { return entry; }
}

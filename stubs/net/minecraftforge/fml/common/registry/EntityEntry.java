// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	Class<? extends Entity> cls;
	public int id;
	public String name, tracker, egg;

	/**
	 * Throws reflection exceptions, unlike Forge's version, which declares none.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException { return cls.getConstructor(World.class).newInstance(world); }
}

// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70131_O;
	protected boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) { field_70131_O = height; }
	public void func_145779_a(Item item, int size) {}
}

// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	protected int growingAge;

	public EntityAgeable(World world) { super(world); }
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
	public void setGrowingAge(int age) { growingAge = age; }
	public boolean func_70631_g_() { return growingAge < 0; }
}

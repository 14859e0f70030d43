// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {
	public EntityMob(World world) { super(world); }
	protected void func_110147_ax() { super.func_110147_ax(); registerAttribute(SharedMonsterAttributes.field_111264_e); }
}

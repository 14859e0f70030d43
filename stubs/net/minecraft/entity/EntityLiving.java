// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) { super(world); func_110147_ax(); }
	protected void func_110147_ax() { registerAttribute(SharedMonsterAttributes.field_111267_a); registerAttribute(SharedMonsterAttributes.field_111263_d); }
	protected void registerAttribute(IAttribute attribute) { attributes.put(attribute, new IAttributeInstance(attribute.getDefaultValue())); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public void func_94061_f(boolean disable) {}
}

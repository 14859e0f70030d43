// Stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final List<String> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) { taskEntries.add(priority + " " + task.getClass().getSimpleName()); }
}

/*
 * Adds one furnace recipe during init: one block from mcreator_rubyOre smelts into one
 * mcreator_ruby item for 1.0F experience, read from their holder fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rR1 extends flowcurating.ModElement {
	
	public mcreator_rR1(flowcurating instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyOre.block, 1),
				new ItemStack(mcreator_ruby.item, 1), 1.0F);
	}
}

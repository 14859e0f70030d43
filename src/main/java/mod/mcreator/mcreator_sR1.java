/*
 * Adds one furnace recipe during init: one block from mcreator_saphireOre smelts into one
 * mcreator_saphire item for 1.0F experience, read from their holder fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sR1 extends flowcurating.ModElement {
	
	public mcreator_sR1(flowcurating instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_saphireOre.block, 1),
				new ItemStack(mcreator_saphire.item, 1), 1.0F);
	}
}

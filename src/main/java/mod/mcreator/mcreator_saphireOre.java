package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saphireOre extends flowcurating.ModElement {
	@GameRegistry.ObjectHolder("flowcurating:saphireore")
	public static final Block block = null;

	public mcreator_saphireOre(flowcurating instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("saphireore").setRegistryName("saphireore")
				.func_149647_a(CreativeTabs.field_78030_b));
		// Built once the blocks are registered and block is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("saphireore"));
	}
}

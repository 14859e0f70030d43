package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ruby extends flowcurating.ModElement {
	@GameRegistry.ObjectHolder("flowcurating:ruby")
	public static final Item item = null;

	public mcreator_ruby(flowcurating instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("ruby").setRegistryName("ruby").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("flowcurating:ruby", "inventory"));
	}
}

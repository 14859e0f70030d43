/*
 * Registers one stackable item named amethyst. The constructor queues a factory on the shared
 * items list, Forge fills the ObjectHolder field with the registered instance, and registerModels
 * binds that instance to its inventory model. The nested item class sets its fixed properties in
 * its constructor and answers three queries with constants.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amethyst extends flowcurating.ModElement {
	/**
	 * Forge fills this field with the item registered as flowcurating:amethyst, so the string must
	 * equal the mod id plus the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("flowcurating:amethyst")
	public static final Item item = null;

	public mcreator_amethyst(flowcurating instance) {
		super(instance);
		// This adds a factory, not an item, so no ItemCustom exists until the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item stays null until the registered item is injected, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("flowcurating:amethyst", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethyst");
			setRegistryName("amethyst");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides ignore their arguments and return 0, 0 and 1.0F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}

}

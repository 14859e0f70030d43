/*
 * Defines one armor material and registers four armor pieces that share it, one for each equipment
 * slot. The constructor builds the material once and queues four item factories that capture it.
 * Forge then injects each registered piece into the matching ObjectHolder field, and
 * registerModels maps each field to an inventory model with the same name.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amethystArmor extends flowcurating.ModElement {
	/**
	 * Each holder string is the mod id plus a registry name set in the constructor, and a mismatch
	 * leaves its field null.
	 */
	@GameRegistry.ObjectHolder("flowcurating:amethystarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("flowcurating:amethystarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("flowcurating:amethystarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("flowcurating:amethystarmorboots")
	public static final Item boots = null;

	public mcreator_amethystArmor(flowcurating instance) {
		// The material below is named AMETHYSTARMOR and uses texture prefix flowcurating:,
		// enchantability 9 and toughness 1.0F; its equip sound is fetched from the sound registry
		// when this constructor runs.
		super(instance);
		// 材质系统，自定义材质
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "flowcurating:", 25,
				new int[] { 3, 5, 5, 3 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.0F);
		// All four pieces share this material: durability factor 25 times vanilla slot bases gives helmet
		// 275, chest 400, legs 375, boots 325; the reduction array is indexed feet first, so boots
		// 3, legs 5, chest 5, helmet 3.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Every piece gets render index 0 and is placed in the same creative tab; only the slot,
		// unlocalized name and registry name differ between the four factories.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound; each model location reuses the piece's registry name with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("flowcurating:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("flowcurating:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("flowcurating:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("flowcurating:amethystarmorboots", "inventory"));
	}
}

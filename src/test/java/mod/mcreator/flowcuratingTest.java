package mod.mcreator;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class flowcuratingTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(flowcurating.class);
	}

	@Test
	public void loadingFillsEveryHolderWithItsEntryOfTheModDomain() throws Exception {
		for (Class<?> element : new Class<?>[] { mcreator_amethyst.class, mcreator_amethystArmor.class, mcreator_ruby.class, mcreator_saphire.class,
				mcreator_amethystOre.class, mcreator_rubyOre.class, mcreator_saphireOre.class })
			for (java.lang.reflect.Field holder : element.getFields())
				assertNotNull(holder.toString(), holder.get(null));
	}

	@Test
	public void eachOreSmeltsIntoOneOfItsGemAndOtherItemsIntoNothing() {
		String results = "";
		for (Block ore : new Block[] { mcreator_amethystOre.block, mcreator_rubyOre.block, mcreator_saphireOre.block }) {
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ore, 1));
			results += result + " " + FurnaceRecipes.instance().getSmeltingExperience(result) + ", ";
		}
		assertEquals("1 flowcurating:amethyst 1.0, 1 flowcurating:ruby 1.0, 1 flowcurating:saphire 1.0, ", results);
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_amethyst.item, 1)));
	}

	@Test
	public void amethystAndArmourHaveTheirStackDurabilityReductionEquipSoundAndModels() {
		String items = mcreator_amethyst.item.getItemStackLimit() + "/" + mcreator_amethyst.item.maxDamage;
		for (Item piece : new Item[] { mcreator_amethystArmor.helmet, mcreator_amethystArmor.body, mcreator_amethystArmor.legs, mcreator_amethystArmor.boots })
			items += " " + piece.maxDamage + "/" + ((ItemArmor) piece).damageReduceAmount;
		assertEquals("64/0 275/3 400/5 375/5 325/3", items);
		assertNotNull(((ItemArmor) mcreator_amethystArmor.helmet).material.sound);
		assertEquals(7, ModelLoader.customModels.size());
		ModelLoader.customModels.values().forEach(model -> assertNotNull(model.toString(), getClass().getResource("/assets/flowcurating/models/item/" + model.path + ".json")));
	}

	private static EntityLiving spawn(String name, String attributes) throws Exception {
		EntityLiving entity = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("flowcurating", name)).newInstance(new World());
		String values = "";
		for (IAttribute attribute : new IAttribute[] { field_111263_d, field_111267_a, field_111264_e })
			values += entity.func_110148_a(attribute) == null ? "none" : entity.func_110148_a(attribute).baseValue + " ";
		assertEquals(attributes, values);
		return entity;
	}

	@Test
	public void boarHasItsAttributesAiAndDrop() throws Exception {
		mcreator_boar.Entityboar boar = (mcreator_boar.Entityboar) spawn("boar", "0.3 20.0 4.0 ");
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAIEatGrass, 5 EntityAILeapAtTarget, 6 EntityAIPanic] [7 EntityAIHurtByTarget]",
				boar.field_70714_bg.taskEntries + " " + boar.field_70715_bh.taskEntries);
		assertSame(Items.field_151147_al, boar.func_146068_u());
	}

	@Test
	public void maroneseCowBreedsOnWheatAloneAndItsChildLooksFromItsOwnHeight() throws Exception {
		mcreator_maroneseCow.EntitymaroneseCow cow = (mcreator_maroneseCow.EntitymaroneseCow) spawn("maronesecow", "0.3 15.0 none");
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		assertFalse(cow.func_70877_b(new ItemStack(Items.field_151082_bd, 1)) || cow.func_70877_b(null));
		EntityAgeable child = cow.func_90011_a(cow);
		child.setGrowingAge(-1);
		assertEquals("1.3 " + cow.getClass() + " 1.4", cow.func_70047_e() + " " + child.getClass() + " " + ((mcreator_maroneseCow.EntitymaroneseCow) child).func_70047_e());
	}

	@Test
	public void boarSpawnsInEveryBiomeAndTheCowInFive() {
		Biome.field_185377_q.registryObjects.forEach((name, biome) -> assertEquals(name.toString(), "[Entityboar weight 15, 4 to 9"
				+ (Arrays.asList("plains", "forest", "jungle", "savanna", "mesa").contains(name.path) ? ", EntitymaroneseCow weight 15, 3 to 7]" : "]"),
				biome.getSpawnableList(EnumCreatureType.CREATURE).toString()));
	}
}

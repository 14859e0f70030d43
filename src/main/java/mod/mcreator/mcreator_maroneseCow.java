/*
 * Adds a breedable cow-like animal. The constructor queues an entity entry with network id 1 and a
 * spawn egg, init adds it as a creature spawn in five biomes looked up by name, and the
 * client-only preInit renders it with the cow model and a mod texture. The nested class sets its
 * size, experience and AI in its constructor and its base attributes in the attribute hook. It
 * supports breeding through its breeding-item test and child factory.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_maroneseCow extends flowcurating.ModElement {

	/**
	 * This network id goes to the entry builder and must differ from the other ids this mod uses,
	 * such as 3 for the boar.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_maroneseCow(flowcurating instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymaroneseCow.class)
				.id(new ResourceLocation("flowcurating", "maronesecow"), ENTITYID).name("maronesecow")
				.tracker(64, 1, true).egg(-10079488, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are fetched by name from the registry, so only these five are listed, unlike the
		// boar, which takes every registered biome.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")) };
		// Spawn weight is 15, with groups of 3 to 7, smaller than the boar's 4 to 9.
		EntityRegistry.addSpawn(EntitymaroneseCow.class, 15, 3, 7, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is registered only on the client; it is a RenderLiving with a 0.5 shadow
		// around the cow model.
		RenderingRegistry.registerEntityRenderingHandler(EntitymaroneseCow.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("flowcurating:textures/s_k_i_n.png");
				}
			};
		});
	}

	public static class EntitymaroneseCow extends EntityAnimal {

		public EntitymaroneseCow(World world) {
			super(world);
			// 体积
			func_70105_a(0.9f, 1.4f);
			// 击杀获得的经验值
			field_70728_aV = 6;
			// 是否着火（免疫火）
			field_70178_ae = false;
			// 是否禁用AI
			func_94061_f(false);
			// minecraft系统生物AI行动
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Here false means a struck cow retaliates without calling nearby cows, whereas the
			// boar passes true.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// EntityAIMate is added last with priority 3, the same number as swimming, and both
			// tasks stay in the list.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		// 掉落物
		protected Item func_146068_u() {
			return Items.field_151082_bd;
		}

		public SoundEvent func_184639_G ()// 环境音
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)// 损伤声音
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR ()// 死亡音
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attributes exist; the third one is set only when
			// func_110148_a returns non-null for it on this entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		public EntitymaroneseCow createChild(EntityAgeable ageable) {
			// The child is built in the parent's world field_70170_p and ignores the ageable
			// argument; func_90011_a below delegates here.
			return new EntitymaroneseCow(field_70170_p);
		}

		public float func_70047_e() {
			// Children report field_70131_O, and adults report a fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack gives false; otherwise the method returns true only when the stack's
			// item is Items.field_151015_O, so that item alone counts for breeding.
			if (par1ItemStack == null) {
				return false;
			} else if (Items.field_151015_O == par1ItemStack.func_77973_b()) {
				return true;
			} else {
				return false;
			}
		}

		// 挂载掉落物
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151116_aA, 1);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}

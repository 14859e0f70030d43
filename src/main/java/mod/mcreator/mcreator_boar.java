/*
 * Adds a hostile pig-shaped creature. The constructor queues an entity entry with network id 3 and
 * a spawn egg, init lets it spawn as a creature in every biome registered at that point, and the
 * client-only preInit draws it with the pig model and a mod texture. The nested entity class sets
 * its size, experience and AI tasks in its constructor and its base attributes in the attribute
 * hook.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_boar extends flowcurating.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_boar(flowcurating instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// updates; the two egg ints are packed egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityboar.class)
				.id(new ResourceLocation("flowcurating", "boar"), ENTITYID).name("boar").tracker(64, 1, true)
				.egg(-1, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 15, with groups of 4 to 9.
		EntityRegistry.addSpawn(Entityboar.class, 15, 4, 9, EnumCreatureType.CREATURE, spawnBiomes);
	}

	// 获取所有生物群系返回一个数组
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The method copies the registry into a list by iteration, then into an array of matching
		// size; an empty registry yields a zero-length array, and with 60 biomes the array holds
		// those 60 in iteration order.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is registered only on the client; it is a RenderLiving with a 0.5 shadow
		// around the pig model.
		RenderingRegistry.registerEntityRenderingHandler(Entityboar.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("flowcurating:textures/boar.png");
				}
			};
		});
	}

	public static class Entityboar extends EntityMob {

		public Entityboar(World world) {
			super(world);
			// 生物体积
			func_70105_a(0.9f, 0.9f);
			// 击杀获得的经验值
			field_70728_aV = 6;
			// 是否免疫火焰
			field_70178_ae = false;
			// 是否禁用AI
			func_94061_f(false);
			// minecraft系统生物AI算法
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			// When tasks compete, lower numbers take precedence, so wandering at 1 outranks
			// leaping at 5 and panicking at 6.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 0.9));
			// This target list is separate from the movement tasks; true makes nearby boars join
			// against an attacker, and the empty class array excludes no type from that call.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[] {}));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151147_al;
		}

		public SoundEvent func_184639_G ()// 环境音
		{
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)// 損害音効果
		{
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR ()// 死亡音
		{
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the inherited attributes exist before base values are set;
			// the third attribute is set only when func_110148_a returns non-null, so one that is
			// missing on this entity is skipped.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

		// 挂载掉落物
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151103_aS, 1);
		}

		
	}
}

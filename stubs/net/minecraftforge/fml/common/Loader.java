// Stand-in for Forge: loads a @Mod class in Forge's order; main prints what the mod gave the game.
package net.minecraftforge.fml.common;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	private static RenderManager renderManager;

	public static void load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent());
		List<Field> holders = new ArrayList<>();
		String pkg = modClass.getPackage().getName();
		for (String file : new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/')).list())
			for (Field field : file.endsWith(".class") ? Class.forName(pkg + "." + file.replace(".class", "")).getDeclaredFields() : new Field[0])
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			EVENT_BUS.post(new RegistryEvent.Register(registry));
			for (Field field : holders)
				if (field.getType().isAssignableFrom(registry.superType))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		EVENT_BUS.post(new ModelRegistryEvent());
		renderManager = new RenderManager();
		fire(mod, new FMLInitializationEvent());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + ", tab " + block.tab.label);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + ", tab " + item.tab.label + ", model " + ModelLoader.customModels.get(item.getRegistryName()) + ", stack "
					+ item.getItemStackLimit() + ", max damage " + item.maxDamage + (item instanceof ItemArmor ? ", reduction " + ((ItemArmor) item).damageReduceAmount : ""));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id + ", name " + entry.name + ", tracked within " + entry.tracker + ", egg " + entry.egg
					+ ", texture " + renderManager.getEntityTexture(entry.newInstance(new World())));
		FurnaceRecipes.instance().smeltingList.forEach((in, out) -> System.out.println("smelting " + in.getRegistryName() + " -> " + out + ", "
				+ FurnaceRecipes.instance().getSmeltingExperience(out) + " xp"));
		Biome.field_185377_q.registryObjects.forEach((name, biome) -> System.out.println("spawns in " + name + ": " + biome.getSpawnableList(EnumCreatureType.CREATURE)));
	}
}

// Stand-in for Minecraft/Forge, written from what the mod calls; not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** The launcher: does the host's part of loading the mod, as a client, and prints what it registered. */
public class Loader {
	public static String activeModId = "minecraft";
	public static ASMDataTable asmData;
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + activeModId);
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block  " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item   " + item.getRegistryName() + "  model " + ModelLoader.getModelLocation(item));
		for (Potion potion : ForgeRegistries.POTIONS)
			System.out.println("potion " + potion.getRegistryName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			System.out.println("entity " + entry.getRegistryName());
			for (Biome biome : Biome.field_185377_q)
				biome.getSpawnableList(EnumCreatureType.MONSTER).stream().filter(s -> s.entityClass == entry.entityClass)
						.forEach(s -> System.out.println("  spawns as MONSTER in " + biome.name + ", weight " + s.itemWeight
								+ ", groups of " + s.minGroupCount + "-" + s.maxGroupCount));
		}
		for (Fluid fluid : FluidRegistry.fluids.values())
			System.out.println("fluid  " + fluid.name + (FluidRegistry.bucketFluids.contains(fluid) ? " with its bucket" : ""));
		FurnaceRecipes.func_77602_a().smeltingList.forEach((input, output) -> System.out.println("smelt  "
				+ input.func_77973_b().getRegistryName() + " -> " + output.func_77973_b().getRegistryName()));
	}

	/** Loads the mod found among the compiled classes once: lifecycle events, registry events and object holders. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		asmData = scan(Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		// Only the first @Mod class found is loaded; Forge loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// This stub always builds the clientSide proxy; Forge picks clientSide or serverSide
			// by the side it runs on.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(Block.class, ForgeRegistries.BLOCKS, unsafe);
		register(Item.class, ForgeRegistries.ITEMS, unsafe);
		register(Potion.class, ForgeRegistries.POTIONS, unsafe);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Forge fires this event when a server starts, not during mod loading; this stub fires it
		// right after post-init.
		fire(new FMLServerStartingEvent());
	}

	/** The ASM data: each annotation on the mod's classes (not the stand-in's) and on their fields. */
	private static ASMDataTable scan(Path root) throws Exception {
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(root.getFileSystem().getSeparator(), ".")
						.replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft"))
					continue;
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, name);
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), name, field.getName());
			}
		}
		return table;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fires the registry event, then fills each static final object holder of that type from the registry. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, Unsafe unsafe)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			// This stub fills only fields of exactly this type; Forge also fills holders declared
			// as a subtype of the registry's type.
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
	}
}

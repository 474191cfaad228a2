// Stand-in for Forge's Loader: loads one mod in Forge's 1.12.2 order and prints what the game then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.apache.logging.log4j.LogManager;

public class Loader {
	/** Usage: Loader <mod class> client|server */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, Side.valueOf(args[1].toUpperCase()));
		System.out.println(modClass.getAnnotation(Mod.class).name() + " loaded as a " + args[1]);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getKeys());
		GameRegistry.worldGenerators.forEach(g -> System.out.println("world generator: " + g.getClass().getName()));
		System.out.println("item models: " + ModelLoader.itemModels.values());
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		renderers.forEach((entity, render) -> System.out.println("entity renderer: " + entity.getName() + " -> "
				+ render.getClass().getName()));
		for (Field field : modClass.getFields()) {
			if (field.get(null) instanceof CreativeTabs) {
				CreativeTabs tab = (CreativeTabs) field.get(null);
				System.out.println("creative tab " + tab.func_78013_b() + ", icon "
						+ tab.func_78016_d().func_77973_b().getRegistryName());
			}
		}
	}

	/** Creates the mod, fills its instance and proxy fields, then runs preInit, the registry events, init and postInit. */
	public static void load(Class<?> modClass, Side side) throws Exception {
		// The game brings its own log4j setup; here the API's simple logger stands in for it.
		System.setProperty("log4j.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		handle(mod, new FMLPreInitializationEvent(LogManager.getLogger(modClass.getAnnotation(Mod.class).modid())));
		// Forge finds the @Mod.EventBusSubscriber classes in the mod's folder or jar.
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
							modClass.getClassLoader());
					// Every annotated class is taken, whatever its side or mod id. Forge's
					// annotation carries both and filters subscribers by them.
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
						subscribers.add(type);
					}
				}
			}
		}
		// Only these three registries get a Register event. Forge fires one for every registry it
		// holds, including entities.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
			post(subscribers, registry);
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Posts the registry's Register event to each static handler whose event names that registry's type. */
	private static <V extends IForgeRegistryEntry<V>> void post(List<Class<?>> subscribers, IForgeRegistry<V> registry)
			throws Exception {
		RegistryEvent.Register<V> event = new RegistryEvent.Register<>(registry);
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class)
						&& method.getParameterTypes()[0] == RegistryEvent.Register.class
						&& ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == registry.getRegistrySuperType()) {
					method.invoke(null, event);
				}
			}
		}
	}
}

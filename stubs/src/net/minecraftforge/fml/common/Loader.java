// Stand-in for Minecraft 1.12.2 / Forge: the loader, which starts the mod in Forge's order (argument "server": as a dedicated server).
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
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

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final List<Field> objectHolders = new ArrayList<>();
	private String modId;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return () -> modId;
	}

	public static void main(String[] args) throws Exception {
		boolean client = !Arrays.asList(args).contains("server");
		ASMDataTable asmData = INSTANCE.scan();
		// Only one mod is loaded, although Forge loads every @Mod class it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		INSTANCE.modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("Starting " + INSTANCE.modId + (client ? " as the client with " : " as a dedicated server with ")
						+ field.get(null).getClass().getSimpleName());
			}
			// The annotation's value is ignored, so the field always gets this mod, while in Forge
			// it can name another mod's id.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		INSTANCE.register(Block.class, ForgeRegistries.BLOCKS);
		INSTANCE.register(Item.class, ForgeRegistries.ITEMS);
		// Only these three registries get an event; Forge fires one for each registry, such as
		// sounds and biomes too.
		INSTANCE.register(EntityEntry.class, ForgeRegistries.ENTITIES);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		DimensionManager.getWorld(0);
		handle(mod, new FMLServerStartingEvent());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(entity -> System.out.println("entity " + entity.getRegistryName()));
		for (int id : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
		if (client)
			ModelLoader.missingModels().forEach(model -> System.out.println("missing model " + model));
	}

	// Collects the type annotations and the @ObjectHolder fields of the classes in the build's output.
	private ASMDataTable scan() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Path location = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						objectHolders.add(field);
			}
		}
		return asmData;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Posts the registry's event, then fills the static final holders of its type as Forge does, past the final.
	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : objectHolders) {
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			T value = registry.getValue(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modId, name));
			if (type.isAssignableFrom(field.getType()) && value != null) {
				unsafe.ensureClassInitialized(field.getDeclaringClass());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}

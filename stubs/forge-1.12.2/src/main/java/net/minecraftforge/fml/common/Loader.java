// Stand-in for Forge 1.12.2: the loader. load() does what Forge does when the game starts, as a client with its
// integrated server: it scans the class path with ASM, constructs the one @Mod class found, and fires, in Forge's
// order, pre-initialization (with the ASM data), the registry events (blocks, items, then the other registries),
// filling the @GameRegistry.ObjectHolder fields after each registry, the model registry event, initialization and
// post-initialization. The game loads its mods once; later calls return the loaded mod.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private ModContainer active;
	private ModContainer loaded;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return active;
	}

	public static synchronized ModContainer load() {
		if (INSTANCE.loaded != null)
			return INSTANCE.loaded;
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			ASMDataTable asmData = scan(classLoader);
			Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
			// Forge loads every mod it finds; this stub throws unless exactly one @Mod class is on
			// the class path.
			if (mods.size() != 1)
				throw new IllegalStateException("one @Mod class expected on the class path, found " + mods.size());
			Class<?> modClass = Class.forName(mods.iterator().next().getClassName(), true, classLoader);
			ModContainer container = new ModContainer(modClass.getAnnotation(Mod.class).modid());
			INSTANCE.active = container;
			container.mod = modClass.getConstructor().newInstance();
			fire(container.mod, new FMLPreInitializationEvent(asmData));
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				// Unlike Forge, nothing subscribes @Mod.EventBusSubscriber classes first, so only
				// handlers the mod put on the bus itself see these events.
				MinecraftForge.EVENT_BUS.post(register(registry));
				applyObjectHolders(asmData, classLoader);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(container.mod, new FMLInitializationEvent());
			fire(container.mod, new FMLPostInitializationEvent());
			INSTANCE.active = null;
			INSTANCE.loaded = container;
			return container;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	public static void main(String[] args) {
		ModContainer mod = load();
		System.out.println("mod " + mod.getModId());
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): "
					+ registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> register(ForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Forge writes the registered object into each holder's static final field.
	private static void applyObjectHolders(ASMDataTable asmData, ClassLoader classLoader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}

	// The class directories the mod was loaded from: the context loader's own URLs when it has them (a launcher's
	// loader), else java.class.path.
	private static ASMDataTable scan(ClassLoader classLoader) throws IOException, URISyntaxException {
		Set<File> roots = new LinkedHashSet<>();
		if (classLoader instanceof URLClassLoader)
			for (URL url : ((URLClassLoader) classLoader).getURLs())
				roots.add(new File(url.toURI()));
		else
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
				roots.add(new File(entry));
		ASMDataTable table = new ASMDataTable();
		for (File root : roots) {
			// Jar files on the class path are skipped here; Forge also scans mod jars.
			if (!root.isDirectory())
				continue;
			List<Path> classes;
			try (Stream<Path> files = Files.walk(root.toPath())) {
				classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path path : classes)
				read(table, Files.readAllBytes(path));
		}
		return table;
	}

	private static void read(ASMDataTable table, byte[] bytes) {
		// Only class and field annotations are recorded; Forge's table also lists method
		// annotations.
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private String className;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				className = name.replace('/', '.');
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				table.addASMData(Type.getType(descriptor).getClassName(), className, className);
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						table.addASMData(Type.getType(annotation).getClassName(), className, name);
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}

// Stand-in for Minecraft 1.14.4 (Forge): the host: loads the mod on the class path as Forge does, and the start command.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static Object mod;
	private static String modId;

	/**
	 * Loads the mod once per JVM, in Forge's order: the mod named in META-INF/mods.toml is found with
	 * its scan data and its @Mod class constructed; RegistryEvent.Register is fired for each registry
	 * (blocks, items, then the others) with the @ObjectHolder fields of that registry filled after
	 * each; then FMLCommonSetupEvent, the client events (ModelRegistryEvent, FMLClientSetupEvent) and
	 * the server start (dimension registration). Returns the mod's instance.
	 */
	public static synchronized Object loadMod() {
		// Loads only the one mod whose META-INF/mods.toml the class loader finds first, whereas
		// Forge loads every mod file it discovers.
		if (mod != null)
			return mod;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			modId = readModId(toml);
			ModFileScanData scan = scan(toml);
			ModList.get().add(new ModFileInfo(new ModFile(scan), modId));
			String modClass = null;
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(MOD) && modId.equals(a.getAnnotationData().get("value")))
					modClass = a.getClassType().getClassName();
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
			FMLJavaModLoadingContext.set(context);
			ModLoadingContext.get().setActiveNamespace(modId);
			mod = Class.forName(modClass).getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
				context.getModEventBus().post(registerEvent(registry));
				fillHolders(scan, registry);
			}
			context.getModEventBus().post(new FMLCommonSetupEvent());
			context.getModEventBus().post(new ModelRegistryEvent());
			context.getModEventBus().post(new FMLClientSetupEvent());
			DimensionManager.fireRegister();
			return mod;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** mods.toml, plainest form: the modId of its [[mods]] entry. */
	private static String readModId(URL toml) throws IOException {
		try (BufferedReader r = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
			String line;
			while ((line = r.readLine()) != null) {
				line = line.trim();
				// Takes the first line anywhere in the file that begins with modId, so a
				// [[dependencies]] entry written before [[mods]] would be read instead; Forge
				// parses the TOML by section.
				if (line.startsWith("modId")) {
					String v = line.substring(line.indexOf('=') + 1).trim();
					// Expects a quoted value: modId = "x" leaves "x" with its quotes, and the
					// substring between the first and last quote gives x.
					return v.substring(1, v.lastIndexOf('"'));
				}
			}
		}
		throw new IllegalStateException("mods.toml names no modId");
	}

	/** Reads the class and field annotations of every class in the directory that holds META-INF/mods.toml. */
	private static ModFileScanData scan(URL toml) throws IOException {
		ModFileScanData data = new ModFileScanData();
		Path root;
		try {
			// Works only when mods.toml sits in a directory on the class path, since a jar URL has
			// no default file system here, whereas Forge scans mod jars too.
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).sorted().forEach(classes::add);
		}
		for (Path p : classes)
			try (InputStream in = Files.newInputStream(p)) {
				scanClass(in, data);
			}
		return data;
	}

	private static void scanClass(InputStream in, ModFileScanData data) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, ElementType.TYPE, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						return collect(desc, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Fills each @ObjectHolder static field of this registry's type, as Forge does, through Unsafe. */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field-level holders are filled here; Forge also fills the public static final
			// fields of a class annotated with @ObjectHolder, naming each by its field name.
			if (!a.getAnnotationType().equals(OBJECT_HOLDER) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null)
				UnsafeHolder.putStatic(field, value);
		}
	}

	private static final class UnsafeHolder {
		private static final sun.misc.Unsafe UNSAFE;
		static {
			try {
				Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				f.setAccessible(true);
				UNSAFE = (sun.misc.Unsafe) f.get(null);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}

		@SuppressWarnings("deprecation")
		static void putStatic(Field field, Object value) {
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/** The start command: loads the mod and prints its id and what each registry received from it. */
	public static void main(String[] args) {
		loadMod();
		System.out.println("Mod id: " + modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> names = new ArrayList<>();
			for (ResourceLocation key : registry.getKeys())
				if (key.func_110624_b().equals(modId))
					names.add(key.toString());
			System.out.println(registry.getRegistryName() + ": " + names.size() + (names.isEmpty() ? "" : " " + names));
		}
	}
}

// Stand-in for Forge's mod loading: finds the mod files on the classpath, scans them, constructs each
// @Mod class in its context, fires the registry and setup events on each mod bus and fills @ObjectHolder
// fields. Its main method loads every mod and prints the ids they registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();
	private static final List<ModFileScanData> scans = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) {
		loadMods();
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			for (ResourceLocation id : registry.getKeys())
				if (mods.containsKey(id.func_110624_b()))
					System.out.println(((ForgeRegistry<?>) registry).getName() + " " + id);
	}

	/** Loads every mod on the classpath, once a JVM; later calls do nothing. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
				discover(url);
			for (ModFileScanData scan : scans)
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (MOD.equals(data.getAnnotationType()))
						construct((String) data.getAnnotationData().get("value"), data.getClassType().getClassName(), loader);
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(loader);
			}
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			// Each mod bus gets the event in turn on this thread, while Forge dispatches setup to
			// mods in parallel; queued work still runs only after every mod has had the event.
			post(setup);
			setup.runEnqueuedWork();
			post(new FMLClientSetupEvent());
			post(new ModelRegistryEvent());
		} catch (Exception e) {
			// The first failure stops loading and is rethrown here, while Forge collects mod
			// errors and reports them together.
			throw new IllegalStateException("Mod loading failed", e);
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
	}

	/** Posts an event on every mod bus, each with its mod active. */
	public static void post(Event event) {
		for (FMLJavaModLoadingContext context : mods.values()) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	private static void discover(URL modsToml) throws IOException, URISyntaxException {
		Path root;
		if (modsToml.getProtocol().equals("jar")) {
			Path jar = Paths.get(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI());
			FileSystem fs = FileSystems.newFileSystem(jar, (ClassLoader) null);
			root = fs.getPath("/");
		} else {
			root = Paths.get(modsToml.toURI()).getParent().getParent();
		}
		List<String> modIds = new ArrayList<>();
		try (InputStream in = modsToml.openStream()) {
			// Only each entry's modId is read; dependencies and the rest of the file are not
			// checked as Forge checks them.
			List<Config> entries = new TomlParser().parse(in).get("mods");
			for (Config entry : entries)
				modIds.add(entry.get("modId"));
		}
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
				scanClass(Files.readAllBytes(file), scan);
		}
		scans.add(scan);
		ModFileInfo info = new ModFileInfo(new ModFile(scan));
		for (String modId : modIds)
			ModList.get().add(modId, info);
	}

	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(scan, annotation, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			}
		};
	}

	private static void construct(String modId, String className, ClassLoader loader) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		mods.put(modId, context);
		FMLJavaModLoadingContext.setActive(context);
		Class.forName(className, true, loader).getConstructor().newInstance();
	}

	/** Like Forge, writes each found object into its static final holder through sun.misc.Unsafe. */
	private static void fillObjectHolders(ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method put = unsafe.getClass().getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (ModFileScanData scan : scans) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (!OBJECT_HOLDER.equals(data.getAnnotationType()) || data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
					Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
					if (value != null)
						put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
				}
			}
		}
	}
}

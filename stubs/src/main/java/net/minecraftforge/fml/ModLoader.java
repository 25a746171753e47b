// Stand-in for Forge 36 (stubs/, see README): the game's part of loading one mod from its build
// output, and the start command that prints what the mod registered.
package net.minecraftforge.fml;

import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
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
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The biomes that the stand-in knows: one of each dimension. */
	public static final List<ResourceLocation> BIOMES = Arrays.asList(new ResourceLocation("plains"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("the_end"));
	/** The namespace that a registry name without one takes: the mod's from its loading on. */
	public static String activeNamespace = "minecraft";
	private static final Unsafe UNSAFE;
	public final IForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final IForgeRegistry<Item> items = new ForgeRegistry<>();
	/** Each known biome's features, as the mods left them on its loading. */
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private final ModFileScanData scanData = new ModFileScanData();

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Loads the mod whose classes and META-INF/mods.toml are under root. */
	public ModLoader(Path root) throws Exception {
		String modId;
		try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first [[mods]] entry is loaded, while the game loads every mod that the
			// file lists.
			modId = mods.get(0).get("modId");
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				scan(Files.readAllBytes(file));
		}
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		activeNamespace = modId;
		IEventBus modEventBus = FMLJavaModLoadingContext.begin().getModEventBus();
		for (AnnotationData mod : annotated(Mod.class))
			if (modId.equals(mod.getAnnotationData().get("value")))
				Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		// Only blocks and items are posted here, each followed by filling the holders, while the
		// game posts every registry.
		modEventBus.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillObjectHolders();
		modEventBus.post(new RegistryEvent.Register<>(Item.class, items));
		fillObjectHolders();
		for (ResourceLocation biome : BIOMES) {
			// Each builder starts empty, unlike the game's, which holds the biome's own features.
			// So the printed counts cover only what mods add, and only the three biomes above
			// load.
			BiomeLoadingEvent event = new BiomeLoadingEvent(new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(biome, event.getGeneration());
		}
	}

	/** Records the annotations of a class and of its fields, with their values. */
	private void scan(byte[] classFile) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, classType, null);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotation, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private AnnotationVisitor collect(String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private List<AnnotationData> annotated(Class<?> annotation) {
		List<AnnotationData> found = new ArrayList<>();
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				found.add(data);
		return found;
	}

	/** Sets each @ObjectHolder field to what its registry holds under its name; final or not, as the game does. */
	private void fillObjectHolders() throws ReflectiveOperationException {
		for (AnnotationData holder : annotated(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// A field whose type is not a Block is read from the items registry whatever its type,
			// while the game looks up the registry that matches the field's type.
			Object value = Block.class.isAssignableFrom(field.getType()) ? blocks.getValue(name) : items.getValue(name);
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/** The start: loads the mod from the folder given (target/classes by default) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		loader.blocks.getKeys().forEach(name -> System.out.println("block " + name));
		loader.items.getKeys().forEach(name -> System.out.println("item " + name));
		loader.biomes.forEach((biome, generation) -> System.out.println(
				"biome " + biome + ": " + generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " underground ore feature(s)"));
	}
}

// Example launcher for the stand-in of Minecraft 1.16.5 with Forge: does the game's part on the client side. It reads the
// mod's mods.toml, scans the mod's classes, constructs its @Mod class, fires the loading events in the game's order,
// fills the @ObjectHolder fields after each registry event, gives the entity types their attributes, loads the entity
// renderers, and prints what the game now holds.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.common.collect.Multimap;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ExampleLauncher {
	private static Object mod;

	private ExampleLauncher() {
	}

	public static void main(String[] args) {
		try {
			load();
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		System.out.println("Loaded " + mod.getClass().getName());
		Set<ItemGroup> groups = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println(describe(item));
			groups.add(item.func_77640_w());
		}
		for (ItemGroup group : groups)
			System.out.println("group " + group.func_78013_b() + ": icon " + group.func_151244_d().func_77973_b().getRegistryName() + ", background "
					+ group.func_78015_f() + (group.hasSearchBar() ? ", search bar" : ""));
		World world = new World(true);
		EntityRendererManager renderers = Minecraft.func_71410_x().func_175598_ae();
		int creatures = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = (Entity) type.func_200721_a(world);
			EntityRenderer<? super Entity> renderer = renderers.func_78713_a(entity);
			String line = type.getRegistryName() + " " + type.func_220339_d();
			if (entity instanceof LivingEntity) {
				creatures++;
				line = "creature " + line + ", max health " + ((LivingEntity) entity).func_110138_aP();
			} else
				line = "entity " + line;
			if (renderer == null)
				line += ", no renderer";
			else if (entity instanceof IRendersAsItem)
				line += ", drawn as " + ((IRendersAsItem) entity).func_184543_l().func_77973_b().getRegistryName();
			else {
				ResourceLocation texture = renderer.func_110775_a(entity);
				boolean inJar = ExampleLauncher.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
				line += ", texture " + texture + (inJar ? " (in the jar)" : " (not in the jar)");
			}
			System.out.println(line);
		}
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items, " + creatures + " creature types, " + ForgeRegistries.ENTITIES.getValues().size()
				+ " entity types in all");
	}

	/** One item as the game reads it: its group, and what it gives as food, protects as armor or lasts as a tool. */
	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		StringBuilder line = new StringBuilder("item " + item.getRegistryName() + " in " + item.func_77640_w().func_78013_b());
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			line.append(", food: hunger ").append(food.func_221466_a()).append(", saturation ").append(food.func_221469_b()).append(food.func_221467_c() ? ", meat" : "")
					.append(", used in ").append(item.func_77626_a(stack)).append(" ticks, ").append(item.func_77661_b(stack));
			if (item.func_77661_b(stack) == UseAction.DRINK)
				line.append(" (").append(item.func_225519_S__().getRegistryName()).append(")");
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			line.append(", armor: slot ").append(armor.func_185083_B_()).append(", protection ").append(armor.func_200881_e()).append(", toughness ")
					.append(armor.func_234657_f_());
		}
		if (item.func_77612_l() > 0) {
			line.append(item instanceof ArmorItem ? "," : ", tool:").append(" durability ").append(item.func_77612_l()).append(", repaired with");
			for (Item repair : ForgeRegistries.ITEMS.getValues())
				if (item.func_82789_a(stack, new ItemStack(repair, 1)))
					line.append(" ").append(repair.getRegistryName());
		}
		Multimap<Attribute, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
		if (!mainHand.isEmpty()) {
			line.append(", main hand:");
			mainHand.forEach((attribute, modifier) -> line.append(" ").append(attribute).append(" ").append(modifier.func_220375_c()).append(" ").append(modifier.func_111164_d()));
		}
		return line.toString();
	}

	/** Loads the mod on the class path once, as the client does, and returns its @Mod instance. */
	public static synchronized Object load() {
		if (mod == null)
			mod = start();
		return mod;
	}

	private static Object start() {
		URL modsToml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/mods.toml not found");
		String modId;
		Path root;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first entry under mods is read; Forge loads every mod that a mods.toml
			// lists.
			modId = mods.get(0).get("modId");
			// Paths.get needs mods.toml to sit in a folder on disk. For a jar URL it throws, and
			// start fails with an IllegalStateException, while Forge also loads mods from jars.
			root = Paths.get(modsToml.toURI()).getParent().getParent();
		} catch (IOException | URISyntaxException | RuntimeException e) {
			throw new IllegalStateException("Cannot read " + modsToml + ": " + e, e);
		}
		ModFileScanData scanData = scan(root);
		ModList.get().addScanData(scanData);
		String modClass = scanData.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root));

		FMLEnvironment.dist = Dist.CLIENT;
		ModLoadingContext.get().setActiveNamespace(modId);
		Object instance;
		try {
			instance = Class.forName(modClass).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass + ": " + e.getCause(), e);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only sound events, items and entity types get a Register event here; Forge fires one for
		// each of its registries, blocks included.
		fireRegistryEvent(bus, ForgeRegistries.SOUND_EVENTS, scanData);
		fireRegistryEvent(bus, ForgeRegistries.ITEMS, scanData);
		fireRegistryEvent(bus, ForgeRegistries.ENTITIES, scanData);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		return instance;
	}

	private static <T extends ForgeRegistryEntry<T>> void fireRegistryEvent(IEventBus bus, IForgeRegistry<T> registry, ModFileScanData scanData) {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			try {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					setStatic(field, registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot fill object holder " + holder.getMemberName(), e);
			}
		}
	}

	/** Writes a static final field the way the game's object holders do; the class is already initialised. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static ModFileScanData scan(Path root) {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new Scanner(scanData), ClassReader.SKIP_CODE);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot scan " + root + ": " + e, e);
		}
		return scanData;
	}

	private static final class Scanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type clazz;

		Scanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		/**
		 * Field annotations are collected, but methods are never visited and no parent class or
		 * interfaces are kept; Forge's scanner records method annotations and each class's parent
		 * and interfaces too.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return collect(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				// Only plain values are kept: enum and array values of an annotation are dropped,
				// while Forge's scanner keeps them.
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}

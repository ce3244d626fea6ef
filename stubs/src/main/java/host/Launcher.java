package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge 1.12.2's loader, not the game: loads one mod in Forge's order and prints what
 * it registered. Usage: Launcher <mod class> [server]
 */
public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES);

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		System.out.println("Loaded " + args[0] + " on the " + side + " side");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry == ForgeRegistries.BLOCKS ? "Blocks:" : registry == ForgeRegistries.ITEMS ? "Items:" : "Biomes:");
			for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
				System.out.println("  " + entry.getRegistryName()
						+ (entry instanceof Biome ? " " + BiomeDictionary.getTypes((Biome) entry) : ""));
		}
		System.out.println("Smelting:");
		for (ItemStack input : GameRegistry.smelting.keySet())
			System.out.println("  " + input + " -> " + GameRegistry.smelting.get(input) + ", "
					+ GameRegistry.smeltingExperience.get(input) + " xp");
		System.out.println("Models:");
		for (Item item : ModelLoader.customModels.keySet())
			System.out.println("  " + item.getRegistryName() + " " + ModelLoader.customModels.get(item));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	/** Loads the mod as Forge 1.12 does and returns its instance. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		IForgeRegistryEntry.Impl.activeDomain = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				set(field, mod);
			else if (proxy != null)
				set(field, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Looks for holders only in the mod's own jar or folder; Forge fills @ObjectHolder fields
		// found in any loaded mod's classes.
		List<Field> holders = objectHolders(modClass);
		// Only pre-init and init are sent here, and registry events only for blocks, items and
		// biomes; Forge also sends post-init and load-complete events and a register event for
		// each of its registries.
		dispatch(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fill(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fill(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		fill(holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		dispatch(mod, new FMLInitializationEvent());
		IForgeRegistryEntry.Impl.activeDomain = "minecraft";
		return mod;
	}

	private static void dispatch(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The @ObjectHolder fields of every class beside the mod's own, in its jar or folder. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> paths = new ArrayList<>();
		if (source.isDirectory()) {
			try (Stream<Path> files = Files.walk(source.toPath())) {
				files.forEach(file -> paths.add(source.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				jar.stream().forEach(entry -> paths.add(entry.getName()));
			}
		}
		List<Field> holders = new ArrayList<>();
		for (String path : paths) {
			if (!path.endsWith(".class"))
				continue;
			String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
			for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields()) {
				// Only field annotations count here; Forge also accepts @ObjectHolder on a class,
				// naming its public static final fields by field name.
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Class.forName(name, true, modClass.getClassLoader());
					holders.add(field);
				}
			}
		}
		return holders;
	}

	private static void fill(List<Field> holders) throws Exception {
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value))
					set(field, value);
			}
		}
	}

	/** Sets a static field, final or not, as Forge does. */
	private static void set(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}

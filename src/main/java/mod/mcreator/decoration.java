/*
 * Forge builds this one object and then drives it through the load events. Building it builds
 * every element in the list, and each element's constructor queues suppliers on the shared blocks,
 * items and biomes lists without creating anything yet. preInit puts the object on the event bus,
 * so when Forge posts each registry event the matching register method calls those suppliers, and
 * on the client registerModels lets each element set up its models. init then runs every element's
 * init and, last, the proxy's.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = decoration.MODID, version = decoration.VERSION)
public class decoration {
	public static final String MODID = "decoration";
	public static final String VERSION = "1.0";

	/**
	 * Both classes are named by strings, so renaming either proxy class breaks loading unless the
	 * matching string changes with it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydecoration", serverSide = "mod.mcreator.CommonProxydecoration")
	public static CommonProxydecoration proxy;

	@Mod.Instance(MODID)
	public static decoration instance;

	/** Filled by the elements' constructors; each supplier runs once, in its registry event. */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Must stay below the three lists: initializers run top to bottom and each constructor adds to
	 * them, so placed earlier it would meet null lists. Its order is the order in which entries
	 * are registered.
	 */
	private final List<ModElement> elements = Arrays.asList(
			new mcreator_actualglowbricks(this),
			new mcreator_bric(this),
			new mcreator_bricks(this),
			new mcreator_cooki(this),
			new mcreator_dirt(this),
			new mcreator_dirt2(this),
			new mcreator_f1(this),
			new mcreator_f2(this),
			new mcreator_f3(this),
			new mcreator_f4(this),
			new mcreator_glowared(this),
			new mcreator_glowb(this),
			new mcreator_glowbricks(this),
			new mcreator_glowgrass(this),
			new mcreator_glowleaves(this),
			new mcreator_igniter1(this),
			new mcreator_igniter2(this),
			new mcreator_lamp1(this),
			new mcreator_lamp11(this),
			new mcreator_lamp2(this),
			new mcreator_lamp22(this),
			new mcreator_lamp3(this),
			new mcreator_lamp33(this),
			new mcreator_lamp4(this),
			new mcreator_lamp44(this),
			new mcreator_lamp5(this),
			new mcreator_lamp55(this),
			new mcreator_lamp6(this),
			new mcreator_lamp66(this),
			new mcreator_leaves2(this),
			new mcreator_m1(this),
			new mcreator_m2(this),
			new mcreator_m3(this),
			new mcreator_orered(this),
			new mcreator_p1(this),
			new mcreator_p2(this),
			new mcreator_p3(this),
			new mcreator_p4(this),
			new mcreator_p5(this),
			new mcreator_pearl(this),
			new mcreator_pearl2(this),
			new mcreator_pho(this),
			new mcreator_ppi(this),
			new mcreator_psw(this),
			new mcreator_rbrick(this),
			new mcreator_red(this),
			new mcreator_redston(this),
			new mcreator_redstone(this),
			new mcreator_redstoned(this),
			new mcreator_wood(this),
			new mcreator_wood2(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent methods below never run and nothing is registered; it
		// has to happen in pre-init, before Forge posts the registry events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : biomes)
			event.getRegistry().register(biome.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for every element: the constructor only receives the mod so subclasses can add
	 * suppliers, and both hooks do nothing unless overridden.
	 */
	public static class ModElement {
		public ModElement(decoration instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

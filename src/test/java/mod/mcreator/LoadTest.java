/*
 * Loads the mod on the client and checks that Forge's state matches the mod: the instance and the
 * client proxy are injected, the registries hold 17 blocks, 24 items and 2 biomes, and every
 * @ObjectHolder field holds the entry of its own name. The 24 items are the 17 ItemBlocks, one per
 * name in BLOCKS, plus the 7 names in ITEMS.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadTest {
	static final String[] BLOCKS = { "actualglowbricks", "glowbricks", "glowgrass", "glowleaves", "lamp1", "lamp2", "lamp3",
			"lamp4", "lamp5", "lamp6", "leaves2", "orered", "rbrick", "redstone", "redstoned", "wood", "wood2" };
	static final String[] ITEMS = { "glowared", "pearl", "pearl2", "pho", "ppi", "psw", "redston" };

	@Test
	void registersEveryBlockItemAndBiomeAndFillsEveryHolder() throws Exception {
		Object mod = Launcher.load("mod.mcreator.decoration", Side.CLIENT);
		assertSame(mod, decoration.instance);
		assertEquals(ClientProxydecoration.class, decoration.proxy.getClass());
		assertEquals(17, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(24, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValuesCollection().size());
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("decoration", name));
			// Each block's item must be an ItemBlock wrapping that very block; any other item type
			// fails with a ClassCastException.
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("decoration", name))).block);
			assertHolderFilled(name);
		}
		for (String name : ITEMS)
			assertHolderFilled(name);
		assertHolderFilled("glowb");
		assertHolderFilled("red");
	}

	private static void assertHolderFilled(String name) throws Exception {
		for (Field field : Class.forName("mod.mcreator.mcreator_" + name).getFields()) {
			// An unfilled holder is null and fails here with a NullPointerException from
			// getRegistryName rather than with an assertion message.
			if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
				assertEquals("decoration:" + name, String.valueOf(((IForgeRegistryEntry<?>) field.get(null)).getRegistryName()));
		}
	}
}

/*
 * Checks that each model location the client registered, and each registered block, has the JSON
 * files it names on the classpath under /assets. Item models are looked up as
 * models/item/<path>.json and must number 24 in all, the same as the item count. Each block needs
 * a blockstate whose normal variant names decoration:<name>, and a block model of that name.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ModelsTest {
	@Test
	void everyModelLocationAndBlockHasItsAssets() throws Exception {
		Launcher.load("mod.mcreator.decoration", Side.CLIENT);
		int models = 0;
		for (Map<Integer, ModelResourceLocation> locations : ModelLoader.customModels.values()) {
			for (ModelResourceLocation location : locations.values()) {
				assertNotNull(asset(location.func_110624_b(), "models/item/" + location.func_110623_a()), location.toString());
				models++;
			}
		}
		assertEquals(24, models);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			String name = block.getRegistryName().func_110623_a();
			String blockstate = asset("decoration", "blockstates/" + name);
			// The text must match exactly, spaces included; a missing blockstate file makes
			// asset() return null, and this line then throws.
			assertTrue(blockstate.contains("\"normal\": { \"model\": \"decoration:" + name + "\""), blockstate);
			assertNotNull(asset("decoration", "models/block/" + name), name);
		}
	}

	private static String asset(String domain, String path) {
		InputStream in = ModelsTest.class.getResourceAsStream("/assets/" + domain + "/" + path + ".json");
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}

/*
 * Loads the mod on the server side and checks that the common proxy is injected, that the same 24
 * items are still registered, and that neither custom item models nor OBJ domains are set, since
 * model registration runs only on the client.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void serverSideUsesTheServerProxyAndRegistersNoModel() throws Exception {
		Launcher.load("mod.mcreator.decoration", Side.SERVER);
		assertEquals(CommonProxydecoration.class, decoration.proxy.getClass());
		assertEquals(24, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}

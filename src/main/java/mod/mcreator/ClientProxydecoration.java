/*
 * Client proxy: init does nothing, and preInit adds the "decoration" domain to Forge's OBJLoader
 * so that OBJ models in that domain can be loaded.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/*****Client*****/
public class ClientProxydecoration extends CommonProxydecoration {
	/*****Initialize****/
	@Override
	public void init(FMLInitializationEvent event) {
	}

	/*****Pre Initialize****/
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("decoration");
	}
}

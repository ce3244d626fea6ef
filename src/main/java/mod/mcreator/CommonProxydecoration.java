package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/*****Common*****/
public class CommonProxydecoration {
	/*****Initialize****/
	public void init(FMLInitializationEvent event) {
	}

	/*****Pre Initialize****/
	public void preInit(FMLPreInitializationEvent event) {
	}
}

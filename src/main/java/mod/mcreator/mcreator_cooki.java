package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cooki extends decoration.ModElement {
	public mcreator_cooki(decoration instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Done in init so both ObjectHolder fields are already set; 5 is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_orered.block, 1),
				new ItemStack(mcreator_pearl.item, 1), 5F);
	}
}

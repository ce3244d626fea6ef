package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: the bus that registry and model events go on. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}

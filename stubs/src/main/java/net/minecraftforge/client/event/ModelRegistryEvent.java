package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: fired on the client when mods are to say which model each item takes. */
public class ModelRegistryEvent extends Event {
}

package net.minecraftforge.fml.common.eventhandler;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: an event on an event bus. */
public class Event {
}

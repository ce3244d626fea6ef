package net.minecraftforge.fml.common.event;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: the lifecycle event after the registries are filled. */
public class FMLInitializationEvent {
}

package net.minecraftforge.fml.relauncher;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: the side the host runs: the game's client or a dedicated server. */
public enum Side {
	CLIENT, SERVER
}

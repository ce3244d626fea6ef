package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: keeps the domains whose OBJ models are to be loaded. */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// The game lowercases the domain first.
		domains.add(domain);
	}
}

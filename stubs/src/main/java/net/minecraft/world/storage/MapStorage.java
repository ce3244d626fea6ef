package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: saved data kept by name, in memory. */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/** The data stored under this name, or null; nothing is read from disk here. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return loadedData.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}

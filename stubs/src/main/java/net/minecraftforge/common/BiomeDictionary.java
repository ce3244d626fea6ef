package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: the types that biomes are given. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new LinkedHashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		// Unregistered biomes are accepted here; the game's check rejects them.
		biomeTypes.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return biomeTypes.getOrDefault(biome, Collections.emptySet());
	}

	public enum Type {
		FOREST
	}
}

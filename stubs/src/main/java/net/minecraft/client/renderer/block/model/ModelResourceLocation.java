package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: a model's location with its variant, "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The game lowercases this; here it is kept as given.
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}

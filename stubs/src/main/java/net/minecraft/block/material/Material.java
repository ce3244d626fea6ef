package net.minecraft.block.material;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: a block's material. */
public class Material {
	/**
	 * Bare objects with no solidity, liquidity or flammability, unlike the game's materials.
	 */
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151577_b = new Material(); // grass
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151585_k = new Material(); // plants
}

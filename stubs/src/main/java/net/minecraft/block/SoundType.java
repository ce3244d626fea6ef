package net.minecraft.block;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: the sound of a block. */
public class SoundType {
	/**
	 * Bare objects with no volume, pitch or sound events, unlike the game's sound types.
	 */
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185849_b = new SoundType(); // ground
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185853_f = new SoundType(); // glass
	public static final SoundType field_185855_h = new SoundType(); // sand
	public static final SoundType field_185856_i = new SoundType(); // snow
}

package net.minecraft.creativetab;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: a creative inventory tab. */
public class CreativeTabs {
	/**
	 * Bare markers without index, label or icon, unlike the game's tabs.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs(); // building blocks
	public static final CreativeTabs field_78037_j = new CreativeTabs(); // combat
	public static final CreativeTabs field_78039_h = new CreativeTabs(); // food
	public static final CreativeTabs field_78040_i = new CreativeTabs(); // tools
	public static final CreativeTabs field_78035_l = new CreativeTabs(); // materials
}

package net.minecraft.init;

import net.minecraft.potion.Potion;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: the game's own effects that the mod names. */
public class MobEffects {
	public static final Potion field_76421_d = new Potion(); // slowness
}

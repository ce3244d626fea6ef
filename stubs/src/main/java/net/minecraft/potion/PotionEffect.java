package net.minecraft.potion;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: an effect of some length and strength. */
public class PotionEffect {
	public final Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}

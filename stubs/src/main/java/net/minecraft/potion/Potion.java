package net.minecraft.potion;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: a kind of effect. */
public class Potion {
}

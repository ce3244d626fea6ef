package net.minecraft.entity.monster;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: the zombie pigman, named in spawn lists only. */
public class EntityPigZombie {
}

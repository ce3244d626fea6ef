package net.minecraft.nbt;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: saved data's tag; the mod keeps nothing in it. */
public class NBTTagCompound {
}

package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: data that a world saves under a name. */
public abstract class WorldSavedData {
	public final String mapName;

	public WorldSavedData(String name) {
		mapName = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}

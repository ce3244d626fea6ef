package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

/* Stand-in for Minecraft 1.12.2 / Forge, not the game: food that keeps what it gives. */
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;
	public PotionEffect potionEffect;
	public float potionEffectProbability;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		// The game also puts food in the food creative tab; this stub leaves the tab unset.
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	/** Food takes 32 ticks to eat unless it says otherwise. */
	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}

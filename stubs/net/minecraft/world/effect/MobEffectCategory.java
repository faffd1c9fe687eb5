// Stand-in for Minecraft (see README): whether an effect helps, harms or neither.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}

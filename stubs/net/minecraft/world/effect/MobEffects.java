// Stand-in for Minecraft (see README): the game's effects that the mod names; here they only mark the entity.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;

public class MobEffects {
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
	public static final Holder<MobEffect> INFESTED = register("infested");
	public static final Holder<MobEffect> INVISIBILITY = register("invisibility");
	public static final Holder<MobEffect> JUMP_BOOST = register("jump_boost");
	public static final Holder<MobEffect> LUCK = register("luck");
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision");
	public static final Holder<MobEffect> OOZING = register("oozing");
	public static final Holder<MobEffect> POISON = register("poison");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");
	public static final Holder<MobEffect> RESISTANCE = register("resistance");
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling");
	public static final Holder<MobEffect> SLOWNESS = register("slowness");
	public static final Holder<MobEffect> SPEED = register("speed");
	public static final Holder<MobEffect> STRENGTH = register("strength");
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing");
	public static final Holder<MobEffect> WEAKNESS = register("weakness");
	public static final Holder<MobEffect> WEAVING = register("weaving");
	public static final Holder<MobEffect> WIND_CHARGED = register("wind_charged");
	public static final Holder<MobEffect> WITHER = register("wither");

	/**
	 * Every effect here is neutral, with color 0 and no attribute modifiers. In Minecraft, effects
	 * such as speed carry their own category, color and modifiers.
	 */
	private static Holder<MobEffect> register(String name) {
		return Holder.direct(Registry.register(Registries.MOB_EFFECT, name, new MobEffect(MobEffectCategory.NEUTRAL, 0)));
	}
}

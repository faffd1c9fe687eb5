/*
 * Registers seven potion types, six wrapping the mod's enormity and tininess effects and one
 * wrapping the vanilla wither effect. Each potion holds a single effect instance.
 */
package ralvelio.tvfspotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TvfsPotionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "tvfs_potions");
	/**
	 * The MobEffectInstance arguments are effect holder, duration in ticks, amplifier, ambient,
	 * and visible. At 20 ticks per second, 3600 is 3 minutes, and amplifier 0 is level I. The
	 * level-two variant trades half the time (1800 ticks, 90 seconds) for amplifier 1. The plus
	 * variant runs 9600 ticks, or 8 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> ENORMITY_POTION_ITEM = REGISTRY.register("enormity_potion_item", () -> new Potion("enormity_potion_item", new MobEffectInstance(TvfsPotionsModMobEffects.ENORMITY, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ENORMITY_2_POTION_ITEM = REGISTRY.register("enormity_2_potion_item", () -> new Potion("enormity_2_potion_item", new MobEffectInstance(TvfsPotionsModMobEffects.ENORMITY, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> ENORMITY_PLUS_POTION_ITEM = REGISTRY.register("enormity_plus_potion_item", () -> new Potion("enormity_plus_potion_item", new MobEffectInstance(TvfsPotionsModMobEffects.ENORMITY, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> TININESS_POTION_ITEM = REGISTRY.register("tininess_potion_item", () -> new Potion("tininess_potion_item", new MobEffectInstance(TvfsPotionsModMobEffects.TININESS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> TININESS_2_POTION_EFFECT = REGISTRY.register("tininess_2_potion_effect", () -> new Potion("tininess_2_potion_effect", new MobEffectInstance(TvfsPotionsModMobEffects.TININESS, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> TININESS_PLUS_POTION_ITEM = REGISTRY.register("tininess_plus_potion_item", () -> new Potion("tininess_plus_potion_item", new MobEffectInstance(TvfsPotionsModMobEffects.TININESS, 9600, 0, false, true)));
	/**
	 * Uses the vanilla wither effect at amplifier 1, which gives Wither II for 800 ticks, or 40
	 * seconds.
	 */
	public static final DeferredHolder<Potion, Potion> DECAY_POTION_ITEM = REGISTRY.register("decay_potion_item", () -> new Potion("decay_potion_item", new MobEffectInstance(MobEffects.WITHER, 800, 1, false, true)));
}

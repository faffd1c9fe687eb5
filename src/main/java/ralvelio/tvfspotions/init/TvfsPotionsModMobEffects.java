/*
 * Registers the enormity and tininess mob effects under tvfs_potions; the holders exist at once,
 * the effects are built only when the registry event runs, and TvfsPotionsModPotions wraps them in
 * potions.
 */
package ralvelio.tvfspotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralvelio.tvfspotions.potion.BigPotionEffectMobEffect;
import ralvelio.tvfspotions.potion.SmallPotionEffectMobEffect;

public class TvfsPotionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tvfs_potions");
	public static final DeferredHolder<MobEffect, MobEffect> ENORMITY = REGISTRY.register("enormity", () -> new BigPotionEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TININESS = REGISTRY.register("tininess", () -> new SmallPotionEffectMobEffect());
}

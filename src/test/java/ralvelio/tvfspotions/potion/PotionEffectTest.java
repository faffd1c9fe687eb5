/*
 * Tests the mod's potions. Each one must give exactly one effect at a set amplifier and duration,
 * and the enormity and tininess potions must scale a player's attributes. drink applies a potion's
 * effects to a new server-side player, and each attribute value is then read back through the
 * modifiers those effects added.
 */
package ralvelio.tvfspotions.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import ralvelio.tvfspotions.init.TvfsPotionsModMobEffects;
import ralvelio.tvfspotions.init.TvfsPotionsModPotions;

class PotionEffectTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachPotionGivesWhatItHolds() {
		// Durations are in ticks, at 20 ticks a second. So 3600 is three minutes, 1800 is half
		// that for the level II potion at amplifier 1, and 9600 is eight minutes for the plus
		// potion.
		assertGives(TvfsPotionsModPotions.ENORMITY_POTION_ITEM, TvfsPotionsModMobEffects.ENORMITY, 0, 3600);
		assertGives(TvfsPotionsModPotions.ENORMITY_2_POTION_ITEM, TvfsPotionsModMobEffects.ENORMITY, 1, 1800);
		assertGives(TvfsPotionsModPotions.ENORMITY_PLUS_POTION_ITEM, TvfsPotionsModMobEffects.ENORMITY, 0, 9600);
		assertGives(TvfsPotionsModPotions.TININESS_POTION_ITEM, TvfsPotionsModMobEffects.TININESS, 0, 3600);
		assertGives(TvfsPotionsModPotions.TININESS_2_POTION_EFFECT, TvfsPotionsModMobEffects.TININESS, 1, 1800);
		assertGives(TvfsPotionsModPotions.TININESS_PLUS_POTION_ITEM, TvfsPotionsModMobEffects.TININESS, 0, 9600);
		// Decay gives vanilla wither at level II, not an effect of the mod's own.
		assertGives(TvfsPotionsModPotions.DECAY_POTION_ITEM, MobEffects.WITHER, 1, 800);
	}

	@Test
	void enormityAndTininessScaleTheBodyAndTogetherMakeItOneAndAHalf() {
		Player big = drink(TvfsPotionsModPotions.ENORMITY_POTION_ITEM);
		for (Holder<Attribute> doubled : List.of(Attributes.SCALE, Attributes.BLOCK_INTERACTION_RANGE, Attributes.ENTITY_INTERACTION_RANGE, Attributes.FLYING_SPEED,
				Attributes.JUMP_STRENGTH, Attributes.MOVEMENT_SPEED, Attributes.SAFE_FALL_DISTANCE, Attributes.STEP_HEIGHT))
			assertEquals(2 * doubled.value().getDefaultValue(), big.getAttributeValue(doubled), 1e-9);
		Player small = drink(TvfsPotionsModPotions.TININESS_POTION_ITEM);
		for (Holder<Attribute> shrunk : List.of(Attributes.SCALE, Attributes.BLOCK_INTERACTION_RANGE, Attributes.ENTITY_INTERACTION_RANGE, Attributes.MOVEMENT_SPEED,
				Attributes.SAFE_FALL_DISTANCE))
			assertEquals(0.75 * shrunk.value().getDefaultValue(), small.getAttributeValue(shrunk), 1e-9);
		// Jump strength is checked against a fixed 0.42 rather than a fraction of its default.
		assertEquals(0.42, small.getAttributeValue(Attributes.JUMP_STRENGTH), 1e-9);
		// At amplifier 1, createModifiers turns an amount of 1.0 into 1.0 × (1 + 1) = 2.0, and a
		// scale default of 1.0 then gives 1 × (1 + 2.0) = 3.0.
		assertEquals(3.0, drink(TvfsPotionsModPotions.ENORMITY_2_POTION_ITEM).getAttributeValue(Attributes.SCALE), 1e-9);
		// Tininess is added on top of enormity. Because addEffect replaces only modifiers with the
		// same id, 1.5 = 1 × 2 × 0.75 holds only if the two effects' scale modifiers have
		// different ids.
		TvfsPotionsModPotions.TININESS_POTION_ITEM.get().getEffects().forEach(big::addEffect);
		assertEquals(1.5, big.getAttributeValue(Attributes.SCALE), 1e-9);
	}

	/**
	 * Applies each of the potion's effects to a new server-side player and returns that player.
	 */
	private static Player drink(DeferredHolder<Potion, Potion> potion) {
		Player player = new Player(new ServerLevel());
		potion.get().getEffects().forEach(player::addEffect);
		return player;
	}

	private static void assertGives(DeferredHolder<Potion, Potion> potion, Holder<MobEffect> effect, int amplifier, int duration) {
		// The active effects are copied into a list so the single effect can be read by index.
		List<MobEffectInstance> effects = List.copyOf(drink(potion).getActiveEffects());
		// Exactly one effect must be present, so a potion that holds extra effects fails here.
		assertEquals(1, effects.size(), potion.getId().toString());
		// The effect values are compared rather than the holders, because the holder that came
		// from the potion need not be the same object as the expected one.
		assertEquals(effect.value(), effects.get(0).getEffect().value(), potion.getId().toString());
		assertEquals(amplifier, effects.get(0).getAmplifier(), potion.getId().toString());
		assertEquals(duration, effects.get(0).getDuration(), potion.getId().toString());
	}
}

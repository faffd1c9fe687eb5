/*
 * Tests that a gel block gives its effect to a living entity standing in it on a server level, and
 * gives nothing in every other case. Each case places the gel at the entity's block position and
 * then ticks the entity once, so the effect comes from the block acting on an entity inside it.
 * The mod is loaded once, before any test in the class runs.
 */
package ralvelio.tvfspotions.block;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

import ralvelio.tvfspotions.init.TvfsPotionsModBlocks;
import ralvelio.tvfspotions.init.TvfsPotionsModMobEffects;

class GelBlockTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void aPlayerStandingInAGelGetsThatGelsEffect() {
		// Each gel is paired with the effect it must give. Turtle master is expected to give
		// resistance, and enormity and tininess give the mod's own effects rather than vanilla
		// ones. Water gel is left out here and is checked on its own below.
		Map<DeferredBlock<Block>, Holder<MobEffect>> effects = Map.ofEntries(entry(TvfsPotionsModBlocks.NIGHT_VISION_GEL, MobEffects.NIGHT_VISION),
				entry(TvfsPotionsModBlocks.INVISIBILITY_GEL, MobEffects.INVISIBILITY), entry(TvfsPotionsModBlocks.JUMP_BOOST_GEL, MobEffects.JUMP_BOOST),
				entry(TvfsPotionsModBlocks.FIRE_RESISTANCE_GEL, MobEffects.FIRE_RESISTANCE), entry(TvfsPotionsModBlocks.SPEED_GEL, MobEffects.SPEED),
				entry(TvfsPotionsModBlocks.SLOWNESS_GEL, MobEffects.SLOWNESS), entry(TvfsPotionsModBlocks.TURTLE_MASTER_GEL, MobEffects.RESISTANCE),
				entry(TvfsPotionsModBlocks.WATER_BREATHING_GEL, MobEffects.WATER_BREATHING), entry(TvfsPotionsModBlocks.POISON_GEL, MobEffects.POISON),
				entry(TvfsPotionsModBlocks.REGENERATION_GEL, MobEffects.REGENERATION), entry(TvfsPotionsModBlocks.STRENGTH_GEL, MobEffects.STRENGTH),
				entry(TvfsPotionsModBlocks.WEAKNESS_GEL, MobEffects.WEAKNESS), entry(TvfsPotionsModBlocks.SLOW_FALLING_GEL, MobEffects.SLOW_FALLING),
				entry(TvfsPotionsModBlocks.WIND_CHARGED_GEL, MobEffects.WIND_CHARGED), entry(TvfsPotionsModBlocks.WEAVING_GEL, MobEffects.WEAVING),
				entry(TvfsPotionsModBlocks.OOZING_GEL, MobEffects.OOZING), entry(TvfsPotionsModBlocks.INFESTED_GEL, MobEffects.INFESTED),
				entry(TvfsPotionsModBlocks.LUCK_GEL, MobEffects.LUCK), entry(TvfsPotionsModBlocks.ENORMITY_GEL, TvfsPotionsModMobEffects.ENORMITY),
				entry(TvfsPotionsModBlocks.TININESS_GEL, TvfsPotionsModMobEffects.TININESS), entry(TvfsPotionsModBlocks.WITHER_GEL, MobEffects.WITHER));
		// Each gel gets a new player on a new server level, so an effect from one gel cannot
		// satisfy the check for another. The gel's id is the failure message, so a failing pair is
		// named.
		effects.forEach((gel, effect) -> assertTrue(standIn(gel, new Player(new ServerLevel())).hasEffect(effect), gel.getId().toString()));
	}

	@Test
	void aGelGivesNothingOnAClientLevelNorToAnEntityThatIsNotLivingAndWaterGelGivesNothing() {
		// ServerLevel passes false to this same Level constructor, so a level built with true is
		// not a server level, and the gel must add nothing there.
		assertTrue(standIn(TvfsPotionsModBlocks.POISON_GEL, new Player(new Level(true))).getActiveEffects().isEmpty());
		// Water gel carries no effect, so the player stays without any effect even on the server.
		assertTrue(standIn(TvfsPotionsModBlocks.WATER_GEL, new Player(new ServerLevel())).getActiveEffects().isEmpty());
		// A plain Entity is not a LivingEntity, so the gel must skip it without throwing.
		assertDoesNotThrow(() -> standIn(TvfsPotionsModBlocks.POISON_GEL, new Entity(new ServerLevel())));
	}

	/**
	 * The entity is returned with its own type, so callers can read a Player's effects without a
	 * cast.
	 */
	private static <E extends Entity> E standIn(DeferredBlock<Block> gel, E entity) {
		// Setting the block at the entity's own position before the tick is what places the entity
		// inside it. Entity.tick only calls entityInside when the block there does not block
		// motion.
		entity.level().setBlockAndUpdate(entity.blockPosition(), gel.get().defaultBlockState());
		entity.tick();
		return entity;
	}
}

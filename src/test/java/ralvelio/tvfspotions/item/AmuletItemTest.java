/*
 * Tests that an amulet chestplate worn in a player's chest slot gives its effect on the player's
 * tick and has its damage reset to zero. It also tests that an amulet held, carried, or worn by a
 * mob does neither. Every stack starts at damage 10, so a value of 0 afterwards shows that the
 * amulet acted, and 10 shows that it did not.
 */
package ralvelio.tvfspotions.item;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

import ralvelio.tvfspotions.init.TvfsPotionsModItems;
import ralvelio.tvfspotions.init.TvfsPotionsModMobEffects;

class AmuletItemTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void aPlayerWearingAnAmuletGetsItsEffectAndTheAmuletIsMended() {
		// Each amulet is paired with the effect it must give. The turtle master amulet is expected
		// to give resistance, and enormity and tininess give the mod's own effects.
		Map<DeferredItem<Item>, Holder<MobEffect>> effects = Map.ofEntries(entry(TvfsPotionsModItems.NIGHT_VISION_AMULET_CHESTPLATE, MobEffects.NIGHT_VISION),
				entry(TvfsPotionsModItems.INVISIBILITY_AMULET_CHESTPLATE, MobEffects.INVISIBILITY), entry(TvfsPotionsModItems.JUMP_BOOST_AMULET_CHESTPLATE, MobEffects.JUMP_BOOST),
				entry(TvfsPotionsModItems.FIRE_RESISTANCE_AMULET_CHESTPLATE, MobEffects.FIRE_RESISTANCE), entry(TvfsPotionsModItems.SPEED_AMULET_CHESTPLATE, MobEffects.SPEED),
				entry(TvfsPotionsModItems.SLOWNESS_AMULET_CHESTPLATE, MobEffects.SLOWNESS), entry(TvfsPotionsModItems.TURTLE_MASTER_AMULET_CHESTPLATE, MobEffects.RESISTANCE),
				entry(TvfsPotionsModItems.WATER_BREATHING_AMULET_CHESTPLATE, MobEffects.WATER_BREATHING), entry(TvfsPotionsModItems.POISON_AMULET_CHESTPLATE, MobEffects.POISON),
				entry(TvfsPotionsModItems.REGENERATION_AMULET_CHESTPLATE, MobEffects.REGENERATION), entry(TvfsPotionsModItems.STRENGTH_AMULET_CHESTPLATE, MobEffects.STRENGTH),
				entry(TvfsPotionsModItems.WEAKNESS_AMULET_CHESTPLATE, MobEffects.WEAKNESS), entry(TvfsPotionsModItems.SLOW_FALLING_AMULET_CHESTPLATE, MobEffects.SLOW_FALLING),
				entry(TvfsPotionsModItems.WIND_CHARGED_AMULET_CHESTPLATE, MobEffects.WIND_CHARGED), entry(TvfsPotionsModItems.WEAVING_AMULET_CHESTPLATE, MobEffects.WEAVING),
				entry(TvfsPotionsModItems.OOZING_AMULET_CHESTPLATE, MobEffects.OOZING), entry(TvfsPotionsModItems.INFESTED_AMULET_CHESTPLATE, MobEffects.INFESTED),
				entry(TvfsPotionsModItems.LUCK_AMULET_CHESTPLATE, MobEffects.LUCK), entry(TvfsPotionsModItems.ENORMITY_AMULET_CHESTPLATE, TvfsPotionsModMobEffects.ENORMITY),
				entry(TvfsPotionsModItems.TININESS_AMULET_CHESTPLATE, TvfsPotionsModMobEffects.TININESS), entry(TvfsPotionsModItems.WITHER_AMULET_CHESTPLATE, MobEffects.WITHER));
		effects.forEach((amulet, effect) -> {
			// Each amulet gets a new player, so one amulet's effect cannot satisfy another
			// amulet's check.
			Player player = new Player(new ServerLevel());
			ItemStack stack = damaged(amulet);
			// Putting the stack in the chest slot before the tick is what makes the amulet count
			// as worn when the player ticks.
			player.setItemSlot(EquipmentSlot.CHEST, stack);
			player.tick();
			assertTrue(player.hasEffect(effect), amulet.getId().toString());
			// The check reads the same stack object that was put in the slot, so its damage must
			// have gone from 10 to 0.
			assertEquals(0, stack.getDamageValue(), amulet.getId().toString());
		});
	}

	@Test
	void anAmuletHeldCarriedOrWornByAnEntityThatIsNotAPlayerDoesNothing() {
		Player player = new Player(new ServerLevel());
		ItemStack held = damaged(TvfsPotionsModItems.SPEED_AMULET_CHESTPLATE);
		ItemStack carried = damaged(TvfsPotionsModItems.SPEED_AMULET_CHESTPLATE);
		// The main hand is a hand slot, not armor, so the amulet held there must give nothing.
		player.setItemSlot(EquipmentSlot.MAINHAND, held);
		// A stack that is only carried in the inventory must also give nothing.
		player.getInventory().add(carried);
		player.tick();
		assertTrue(player.getActiveEffects().isEmpty());
		// Both stacks still at damage 10 shows that neither one was mended.
		assertEquals(10, held.getDamageValue());
		assertEquals(10, carried.getDamageValue());

		ServerLevel level = new ServerLevel();
		// A LivingEntity that is not a Player.
		LivingEntity mob = new LivingEntity(level);
		ItemStack worn = damaged(TvfsPotionsModItems.SPEED_AMULET_CHESTPLATE);
		// The amulet's inventoryTick is called directly with the chest slot, so the mob counts as
		// wearing it. The test still requires no effect and no mending, because the wearer is not
		// a player.
		worn.getItem().inventoryTick(worn, level, mob, EquipmentSlot.CHEST);
		assertTrue(mob.getActiveEffects().isEmpty());
		assertEquals(10, worn.getDamageValue());
	}

	/**
	 * Makes a new stack of the amulet with damage 10. The value is nonzero so that a reset to 0
	 * can be seen.
	 */
	private static ItemStack damaged(DeferredItem<Item> amulet) {
		ItemStack stack = new ItemStack(amulet.get());
		stack.setDamageValue(10);
		return stack;
	}
}

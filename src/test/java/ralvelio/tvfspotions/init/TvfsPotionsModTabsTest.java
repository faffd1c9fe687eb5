/*
 * Checks that the amulet chestplates fill the vanilla tools and utilities tab, and that the gels
 * fill the functional blocks tab, each in a fixed order. It does this by comparing the registry
 * ids of each tab's display items as strings.
 */
package ralvelio.tvfspotions.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;

class TvfsPotionsModTabsTest {
	@Test
	void theAmuletsAndTheGelsFillTheirVanillaTabsInOrder() throws Exception {
		ModLoader.load();
		// One list of effect names gives both expected orders. Each tab must equal its list
		// exactly, so an extra, missing or moved item fails the test.
		List<String> effects = List.of("night_vision", "invisibility", "jump_boost", "fire_resistance", "speed", "slowness", "turtle_master", "water_breathing", "poison",
				"regeneration", "strength", "weakness", "slow_falling", "wind_charged", "weaving", "oozing", "infested", "luck", "enormity", "tininess", "wither");
		// The lapis amulet comes first, then one amulet per effect; for example, "speed" becomes
		// tvfs_potions:speed_amulet_chestplate.
		assertEquals(Stream.concat(Stream.of("lapis"), effects.stream()).map(name -> "tvfs_potions:" + name + "_amulet_chestplate").toList(), contents("tools_and_utilities"));
		assertEquals(Stream.concat(Stream.of("water"), effects.stream()).map(name -> "tvfs_potions:" + name + "_gel").toList(), contents("functional_blocks"));
	}

	private static List<String> contents(String tab) {
		Registry<Item> items = Registry.of(Registries.ITEM);
		// A bare tab name parses into the minecraft namespace, so these lookups find vanilla tabs.
		return Registry.of(Registries.CREATIVE_MODE_TAB).getValue(ResourceLocation.parse(tab)).getDisplayItems().stream().map(item -> items.getKey(item).toString()).toList();
	}
}

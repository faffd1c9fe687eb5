/*
 * Tests the mod's brewing recipes through the PotionBrewing that ModLoader.load returns, which is
 * kept in a static field for all tests. Each check mixes a one-item input stack with a one-item
 * ingredient stack, then compares the id of the resulting item with the expected one. A pair that
 * no recipe takes must give an empty stack.
 */
package ralvelio.tvfspotions.recipe.brewing;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.fml.ModLoader;

import ralvelio.tvfspotions.init.TvfsPotionsModItems;

class BrewingRecipeTest {
	private static PotionBrewing brewing;

	@BeforeAll
	static void load() throws Exception {
		brewing = ModLoader.load();
	}

	@Test
	void everyRecipeBrewsItsOutputFromItsInputAndIngredient() {
		// Each ingredient turns both water gel and the lapis amulet into the gel or amulet of the
		// named effect. For example, sugar with water_gel gives speed_gel.
		Map<Item, String> fromWaterGelOrLapisAmulet = Map.ofEntries(entry(Items.EXPERIENCE_BOTTLE, "enormity"), entry(Items.MAGMA_CREAM, "fire_resistance"),
				entry(Items.STONE, "infested"), entry(Items.RABBIT_FOOT, "jump_boost"), entry(Items.GOLDEN_CARROT, "night_vision"), entry(Items.SLIME_BLOCK, "oozing"),
				entry(Items.SPIDER_EYE, "poison"), entry(Items.GHAST_TEAR, "regeneration"), entry(Items.PHANTOM_MEMBRANE, "slow_falling"), entry(Items.SUGAR, "speed"),
				entry(Items.BLAZE_POWDER, "strength"), entry(Items.RABBIT_HIDE, "tininess"), entry(Items.TURTLE_HELMET, "turtle_master"),
				entry(Items.FERMENTED_SPIDER_EYE, "weakness"), entry(Items.COBWEB, "weaving"), entry(Items.BREEZE_ROD, "wind_charged"));
		fromWaterGelOrLapisAmulet.forEach((ingredient, output) -> {
			assertBrews("water_gel", ingredient, output + "_gel");
			assertBrews("lapis_amulet_chestplate", ingredient, output + "_amulet_chestplate");
		});
		// Fermented spider eye turns a gel or amulet into a second one, and both speed and jump
		// boost lead to slowness.
		for (String[] fermented : new String[][] {{"night_vision", "invisibility"}, {"speed", "slowness"}, {"jump_boost", "slowness"}}) {
			assertBrews(fermented[0] + "_gel", Items.FERMENTED_SPIDER_EYE, fermented[1] + "_gel");
			assertBrews(fermented[0] + "_amulet_chestplate", Items.FERMENTED_SPIDER_EYE, fermented[1] + "_amulet_chestplate");
		}
	}

	@Test
	void aPairThatNoRecipeTakesBrewsNothing() {
		// Sugar has no recipe with speed gel as the input; it only starts from water gel or the
		// lapis amulet.
		assertTrue(brewing.mix(new ItemStack(TvfsPotionsModItems.SPEED_GEL.get()), new ItemStack(Items.SUGAR)).isEmpty());
		// Swapping the input and the ingredient gives nothing, so their order matters.
		assertTrue(brewing.mix(new ItemStack(Items.SUGAR), new ItemStack(TvfsPotionsModItems.WATER_GEL.get())).isEmpty());
		// An empty ingredient gives nothing.
		assertTrue(brewing.mix(new ItemStack(TvfsPotionsModItems.WATER_GEL.get()), ItemStack.EMPTY).isEmpty());
	}

	private static void assertBrews(String input, Item ingredient, String output) {
		Registry<Item> items = Registry.of(Registries.ITEM);
		// The input is looked up by id in the mod's namespace, while the ingredient is passed in
		// as a vanilla Item.
		ItemStack brewed = brewing.mix(new ItemStack(items.getValue(ResourceLocation.fromNamespaceAndPath("tvfs_potions", input))), new ItemStack(ingredient));
		// The failure message names the pair, for example "water_gel + minecraft:sugar".
		assertEquals(ResourceLocation.fromNamespaceAndPath("tvfs_potions", output), items.getKey(brewed.getItem()), input + " + " + items.getKey(ingredient));
	}
}

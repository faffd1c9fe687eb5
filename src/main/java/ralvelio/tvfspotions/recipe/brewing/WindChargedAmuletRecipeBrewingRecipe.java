/*
 * Adds a brewing-stand recipe that upgrades a lapis amulet chestplate in a bottle slot into a
 * wind-charged amulet chestplate when a breeze rod is the ingredient. The static hook runs on the
 * brewing registration event and adds one instance to the builder. The slot tests decide what the
 * stand accepts, and getOutput builds the new item.
 */
package ralvelio.tvfspotions.recipe.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

import ralvelio.tvfspotions.init.TvfsPotionsModItems;

@EventBusSubscriber
public class WindChargedAmuletRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new WindChargedAmuletRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(TvfsPotionsModItems.LAPIS_AMULET_CHESTPLATE.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.BREEZE_ROD).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated so that any other pairing falls through to the empty stack,
		// meaning nothing is brewed.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(TvfsPotionsModItems.WIND_CHARGED_AMULET_CHESTPLATE.get());
		}
		return ItemStack.EMPTY;
	}
}

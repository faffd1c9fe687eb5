/*
 * Adds a brewing-stand recipe that turns a water gel block item into a wind-charged gel block item
 * when a breeze rod is the ingredient. It uses the same input as the weaving gel recipe, so the
 * ingredient alone decides which gel comes out. One instance is registered through the brewing
 * event hook.
 */
package ralvelio.tvfspotions.recipe.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

import ralvelio.tvfspotions.init.TvfsPotionsModBlocks;

@EventBusSubscriber
public class WindChargedGelRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new WindChargedGelRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(TvfsPotionsModBlocks.WATER_GEL.get().asItem()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.BREEZE_ROD).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A breeze rod over water gel passes here, while cobweb over water gel fails and returns
		// the empty stack.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(TvfsPotionsModBlocks.WIND_CHARGED_GEL.get());
		}
		return ItemStack.EMPTY;
	}
}

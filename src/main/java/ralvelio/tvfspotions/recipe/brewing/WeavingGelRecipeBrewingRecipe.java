/*
 * Adds a brewing-stand recipe that turns a water gel block item in a bottle slot into a weaving
 * gel block item when cobweb sits in the ingredient slot. The event hook registers one instance
 * with the brewing builder. The stand checks each slot with the two tests before it asks for the
 * output.
 */
package ralvelio.tvfspotions.recipe.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

import ralvelio.tvfspotions.init.TvfsPotionsModBlocks;

@EventBusSubscriber
public class WeavingGelRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new WeavingGelRecipeBrewingRecipe());
    }

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(TvfsPotionsModBlocks.WATER_GEL.get().asItem()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Blocks.COBWEB.asItem()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both tests run again here, so a mismatched pair gives the empty stack, which the brewing
		// stand reads as no result.
		if (isInput(input) && isIngredient(ingredient)) {
			// The result is one weaving gel item, whatever the size of the input stack.
			return new ItemStack(TvfsPotionsModBlocks.WEAVING_GEL.get());
		}
		return ItemStack.EMPTY;
	}
}

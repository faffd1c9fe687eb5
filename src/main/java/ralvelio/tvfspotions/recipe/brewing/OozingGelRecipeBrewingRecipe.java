/*
 * Adds a brewing recipe in which water gel and a slime block make oozing gel. The init handler
 * adds the recipe during brewing registration, and the stand uses isInput and isIngredient to
 * check its slots and getOutput to make the result.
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
public class OozingGelRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new OozingGelRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // This recipe takes the same water gel input as the other gel recipes and stands apart
        // from them only by its slime block ingredient.
        return Ingredient.of(TvfsPotionsModBlocks.WATER_GEL.get().asItem()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Blocks.SLIME_BLOCK.asItem()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A pair that does not match gives ItemStack.EMPTY. A pair that matches gives a new stack
        // of one oozing gel.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TvfsPotionsModBlocks.OOZING_GEL.get());
        }
        return ItemStack.EMPTY;
    }
}

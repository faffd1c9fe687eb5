/*
 * Adds one brewing-stand recipe that turns the night vision gel block's item, brewed with a
 * fermented spider eye, into an invisibility gel. The static init hook gives a new instance to the
 * brewing registry, and the stand then calls isInput, isIngredient and getOutput on it.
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
public class InvisibilityGelRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        // The recipe keeps no fields, so a single instance can answer for every brewing stand.
        event.getBuilder().addRecipe(new InvisibilityGelRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(TvfsPotionsModBlocks.NIGHT_VISION_GEL.get().asItem()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.FERMENTED_SPIDER_EYE).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks run again here, so a pair that does not match returns ItemStack.EMPTY. The
        // result is a new stack with a count of one, so nothing on the input stack carries over.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TvfsPotionsModBlocks.INVISIBILITY_GEL.get());
        }
        return ItemStack.EMPTY;
    }
}

/*
 * Adds a brewing recipe that turns a lapis amulet chestplate and a phantom membrane into a slow
 * falling amulet chestplate. The static init hook adds an instance when brewing recipes are
 * registered. After that, the stand calls isInput, isIngredient and getOutput to test its slots
 * and make the amulet.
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
public class SlowFallingAmuletRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new SlowFallingAmuletRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(TvfsPotionsModItems.LAPIS_AMULET_CHESTPLATE.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The phantom membrane ingredient decides this recipe's result, because other recipes here
        // also take the lapis amulet as their input.
        return Ingredient.of(Items.PHANTOM_MEMBRANE).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // If either check fails, the method returns ItemStack.EMPTY. Otherwise it makes one new
        // slow falling amulet and keeps none of the input's data.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TvfsPotionsModItems.SLOW_FALLING_AMULET_CHESTPLATE.get());
        }
        return ItemStack.EMPTY;
    }
}

/*
 * Adds a brewing recipe in which water gel and a phantom membrane make slow falling gel. The init
 * handler adds the recipe during registration, and the brewing stand uses isInput and isIngredient
 * to check slots and getOutput to make the result.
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
public class SlowFallingGelRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new SlowFallingGelRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // This recipe shares the water gel input with the other gel recipes, and the membrane
        // ingredient is what tells it apart.
        return Ingredient.of(TvfsPotionsModBlocks.WATER_GEL.get().asItem()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.PHANTOM_MEMBRANE).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A pair that does not match returns ItemStack.EMPTY. A pair that matches returns one new
        // slow falling gel stack.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TvfsPotionsModBlocks.SLOW_FALLING_GEL.get());
        }
        return ItemStack.EMPTY;
    }
}

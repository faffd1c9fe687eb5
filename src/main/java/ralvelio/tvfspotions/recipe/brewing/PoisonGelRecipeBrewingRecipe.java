/*
 * Adds a brewing recipe in which water gel and a spider eye make poison gel. The init handler adds
 * the recipe during registration. After that, the brewing stand calls isInput and isIngredient to
 * check its slots and getOutput to make the gel.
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
public class PoisonGelRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new PoisonGelRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The test matches on the item alone, so the stack's count has no effect on the result.
        return Ingredient.of(TvfsPotionsModBlocks.WATER_GEL.get().asItem()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.SPIDER_EYE).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // If the stacks do not match, the method returns ItemStack.EMPTY. If they match, it
        // returns one new poison gel stack.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TvfsPotionsModBlocks.POISON_GEL.get());
        }
        return ItemStack.EMPTY;
    }
}

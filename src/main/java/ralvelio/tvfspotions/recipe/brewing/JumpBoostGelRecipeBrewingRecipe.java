/*
 * Adds a brewing recipe in which water gel and a rabbit foot make jump boost gel. The init handler
 * adds the recipe when the registration event fires. After that, the brewing stand checks slots
 * with isInput and isIngredient and asks getOutput for the result.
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
public class JumpBoostGelRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new JumpBoostGelRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // asItem turns the water gel block into its item form, and that item is what the slot
        // stack must hold for the test to pass.
        return Ingredient.of(TvfsPotionsModBlocks.WATER_GEL.get().asItem()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.RABBIT_FOOT).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // If either stack fails its check, the method returns ItemStack.EMPTY. Otherwise the
        // result is one jump boost gel block item, and none of the input's data is copied to it.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TvfsPotionsModBlocks.JUMP_BOOST_GEL.get());
        }
        return ItemStack.EMPTY;
    }
}

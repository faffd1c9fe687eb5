/*
 * Adds a brewing-stand recipe that turns a water gel block item plus an experience bottle into an
 * enormity gel. The static init, subscribed through EventBusSubscriber, registers one instance
 * when brewing recipes are gathered.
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
public class EnormityGelRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new EnormityGelRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack itemStack) {
        return Ingredient.of(TvfsPotionsModBlocks.WATER_GEL.get().asItem()).test(itemStack);
    }

    @Override
    public boolean isIngredient(ItemStack itemStack) {
        return Ingredient.of(Items.EXPERIENCE_BOTTLE).test(itemStack);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks match by item type. For example, a lapis amulet chestplate in the input slot
        // fails isInput and yields ItemStack.EMPTY, meaning no result.
        if (isInput(input) && isIngredient(ingredient)) {
            // The result is a new single stack of the gel block's item, built fresh rather than
            // from the input.
            return new ItemStack(TvfsPotionsModBlocks.ENORMITY_GEL.get());
        }
        return ItemStack.EMPTY;
    }
}

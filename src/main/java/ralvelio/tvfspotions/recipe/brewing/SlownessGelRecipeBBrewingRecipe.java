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
public class SlownessGelRecipeBBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new SlownessGelRecipeBBrewingRecipe());
    }

    public boolean isInput(ItemStack input) {
        // Only the jump boost gel item passes this check. The ingredient check is the same
        // fermented spider eye test used by the other slowness gel route.
        return Ingredient.of(TvfsPotionsModBlocks.JUMP_BOOST_GEL.get().asItem()).test(input);
    }

    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.FERMENTED_SPIDER_EYE).test(ingredient);
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The result is a new stack holding one slowness gel block item. Any unmatched pair
            // falls through to EMPTY.
            return new ItemStack(TvfsPotionsModBlocks.SLOWNESS_GEL.get());
        }
        return ItemStack.EMPTY;
    }
}

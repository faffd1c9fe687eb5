/*
 * Adds a brewing stand recipe that turns a jump boost amulet chestplate into a slowness amulet
 * chestplate, with fermented spider eye as the ingredient. The static init passes one instance to
 * the brewing registration event. After that, the brewing code calls isInput, isIngredient and
 * getOutput on this instance.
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
public class SlownessAmuletRecipeBBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new SlownessAmuletRecipeBBrewingRecipe());
    }

    public boolean isInput(ItemStack input) {
        return Ingredient.of(TvfsPotionsModItems.JUMP_BOOST_AMULET_CHESTPLATE.get()).test(input);
    }

    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.FERMENTED_SPIDER_EYE).test(ingredient);
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are checked again here. Any other pair of stacks gets ItemStack.EMPTY, which
        // means no result.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TvfsPotionsModItems.SLOWNESS_AMULET_CHESTPLATE.get());
        }
        return ItemStack.EMPTY;
    }
}

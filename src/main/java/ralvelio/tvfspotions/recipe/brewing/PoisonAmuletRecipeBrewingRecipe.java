/*
 * Adds a brewing recipe that turns a lapis amulet chestplate and a plain spider eye into a poison
 * amulet chestplate. The static init hook adds an instance when brewing recipes are registered.
 * The brewing stand then uses the three overrides to accept slot contents and to make the amulet.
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
public class PoisonAmuletRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new PoisonAmuletRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(TvfsPotionsModItems.LAPIS_AMULET_CHESTPLATE.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Only a plain spider eye passes here. A fermented spider eye is a different item, so it
        // fails this test.
        return Ingredient.of(Items.SPIDER_EYE).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A pair that fails the checks gives ItemStack.EMPTY. Otherwise the method makes one new
        // poison amulet chestplate.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TvfsPotionsModItems.POISON_AMULET_CHESTPLATE.get());
        }
        return ItemStack.EMPTY;
    }
}

/*
 * Adds a brewing recipe that turns a speed amulet chestplate and a fermented spider eye into a
 * slowness amulet chestplate. Unlike the other amulet recipes here, it starts from the speed
 * amulet and not from the lapis amulet. The static init hook adds an instance at brewing
 * registration, and the stand then uses the three overrides.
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
public class SlownessAmuletRecipeABrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new SlownessAmuletRecipeABrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Only a speed amulet chestplate passes here, so a lapis amulet with a fermented spider
        // eye does not match this recipe.
        return Ingredient.of(TvfsPotionsModItems.SPEED_AMULET_CHESTPLATE.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.FERMENTED_SPIDER_EYE).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // If the pair does not match, the method returns ItemStack.EMPTY. If it matches, the
        // result is one new slowness amulet, and the speed amulet's data is not carried over.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TvfsPotionsModItems.SLOWNESS_AMULET_CHESTPLATE.get());
        }
        return ItemStack.EMPTY;
    }
}

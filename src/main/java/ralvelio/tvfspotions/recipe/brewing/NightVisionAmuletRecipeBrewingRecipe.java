/*
 * Adds a brewing recipe that turns a lapis amulet chestplate and a golden carrot into a night
 * vision amulet chestplate. The static init handler adds an instance to the builder during brewing
 * registration. The stand then calls isInput and isIngredient to check slots and getOutput to make
 * the new item.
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
public class NightVisionAmuletRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new NightVisionAmuletRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(TvfsPotionsModItems.LAPIS_AMULET_CHESTPLATE.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The golden carrot is the only thing that sets this recipe apart from the other recipes
        // that start from a lapis amulet.
        return Ingredient.of(Items.GOLDEN_CARROT).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Because both checks are repeated, a direct call with the wrong pair returns
        // ItemStack.EMPTY and not an amulet.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TvfsPotionsModItems.NIGHT_VISION_AMULET_CHESTPLATE.get());
        }
        return ItemStack.EMPTY;
    }
}

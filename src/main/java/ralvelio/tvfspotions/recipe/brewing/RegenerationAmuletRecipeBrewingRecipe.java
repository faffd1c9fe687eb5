/*
 * Adds a brewing recipe that turns a lapis amulet chestplate and a ghast tear into a regeneration
 * amulet chestplate. The static init hook adds an instance to the builder when the registration
 * event fires. The stand then calls isInput and isIngredient to check slots and getOutput to
 * produce the amulet.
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
public class RegenerationAmuletRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new RegenerationAmuletRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(TvfsPotionsModItems.LAPIS_AMULET_CHESTPLATE.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The ghast tear is what tells this recipe apart from the other recipes that start from a
        // lapis amulet.
        return Ingredient.of(Items.GHAST_TEAR).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both tests are repeated, so a pair that does not match returns ItemStack.EMPTY. A pair
        // that matches returns a new stack of one, which keeps nothing from the input.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TvfsPotionsModItems.REGENERATION_AMULET_CHESTPLATE.get());
        }
        return ItemStack.EMPTY;
    }
}

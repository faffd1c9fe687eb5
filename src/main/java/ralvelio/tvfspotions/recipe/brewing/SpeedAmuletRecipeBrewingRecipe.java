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
public class SpeedAmuletRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new SpeedAmuletRecipeBrewingRecipe());
    }

    public boolean isInput(ItemStack input) {
        // Matching goes by item alone, through Ingredient.test.
        return Ingredient.of(TvfsPotionsModItems.LAPIS_AMULET_CHESTPLATE.get()).test(input);
    }

    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.SUGAR).test(ingredient);
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // EMPTY is returned unless both checks pass.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TvfsPotionsModItems.SPEED_AMULET_CHESTPLATE.get());
        }
        return ItemStack.EMPTY;
    }
}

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
public class SpeedGelRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new SpeedGelRecipeBrewingRecipe());
    }

    public boolean isInput(ItemStack input) {
        // asItem converts the gel block into the item that is tested against the slot stack.
        return Ingredient.of(TvfsPotionsModBlocks.WATER_GEL.get().asItem()).test(input);
    }

    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.SUGAR).test(ingredient);
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Any stack pair that fails either check gives ItemStack.EMPTY.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TvfsPotionsModBlocks.SPEED_GEL.get());
        }
        return ItemStack.EMPTY;
    }
}

/*
 * Adds a brewing recipe in which water gel and a golden carrot make night vision gel. This output
 * is also the input to the invisibility gel recipe. The init hook adds the recipe when brewing
 * registration happens, and the stand uses the three overrides to match slots and to build the
 * result.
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
public class NightVisionGelRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new NightVisionGelRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // A stack passes when its item is water gel, whatever its count is.
        return Ingredient.of(TvfsPotionsModBlocks.WATER_GEL.get().asItem()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.GOLDEN_CARROT).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // If the pair does not match, the method returns ItemStack.EMPTY. If it matches, the
        // method makes one new night vision gel stack.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TvfsPotionsModBlocks.NIGHT_VISION_GEL.get());
        }
        return ItemStack.EMPTY;
    }
}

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
public class SlownessGelRecipeABrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new SlownessGelRecipeABrewingRecipe());
    }

    public boolean isInput(ItemStack input) {
        // The gel is a block, so asItem gives the item form that a stack in a brewing slot holds.
        // The Ingredient is built again on every call, so the block is only looked up when a check
        // runs, not when init runs.
        return Ingredient.of(TvfsPotionsModBlocks.SPEED_GEL.get().asItem()).test(input);
    }

    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.FERMENTED_SPIDER_EYE).test(ingredient);
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Input is checked first, so a wrong bottle stops the check before the ingredient is
        // tested.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TvfsPotionsModBlocks.SLOWNESS_GEL.get());
        }
        return ItemStack.EMPTY;
    }
}

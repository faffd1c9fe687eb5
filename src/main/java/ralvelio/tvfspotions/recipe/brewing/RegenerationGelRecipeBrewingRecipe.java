/*
 * Adds a brewing recipe in which water gel and a ghast tear make regeneration gel. The init
 * handler adds the recipe during brewing registration. The brewing stand then uses the three
 * overrides to accept slot contents and build the result.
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
public class RegenerationGelRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new RegenerationGelRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // asItem gives the water gel block's item form, and the stack in the slot must hold that
        // item for the test to pass.
        return Ingredient.of(TvfsPotionsModBlocks.WATER_GEL.get().asItem()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.GHAST_TEAR).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A pair that does not match gives ItemStack.EMPTY. A pair that matches gives one new
        // regeneration gel.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TvfsPotionsModBlocks.REGENERATION_GEL.get());
        }
        return ItemStack.EMPTY;
    }
}

/*
 * Adds a brewing-stand recipe that turns a lapis amulet chestplate plus a stone block item into an
 * infested amulet chestplate. The static init, subscribed by EventBusSubscriber, registers one
 * instance when brewing recipes are collected.
 */
package ralvelio.tvfspotions.recipe.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

import ralvelio.tvfspotions.init.TvfsPotionsModItems;

@EventBusSubscriber
public class InfestationAmuletRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new InfestationAmuletRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack itemStack) {
        return Ingredient.of(TvfsPotionsModItems.LAPIS_AMULET_CHESTPLATE.get()).test(itemStack);
    }

    @Override
    public boolean isIngredient(ItemStack itemStack) {
        return Ingredient.of(Blocks.STONE.asItem()).test(itemStack);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks compare item type. For example, a lapis amulet chestplate with magma cream
        // fails isIngredient and returns ItemStack.EMPTY, meaning no result.
        if (isInput(input) && isIngredient(ingredient)) {
            // This is a fresh single stack, so nothing on the input stack carries over.
            return new ItemStack(TvfsPotionsModItems.INFESTED_AMULET_CHESTPLATE.get());
        }
        return ItemStack.EMPTY;
    }
}

/*
 * Adds a brewing recipe that turns a lapis amulet chestplate and a slime block into an oozing
 * amulet chestplate. The static init hook adds an instance to the builder when the registration
 * event runs. The brewing stand then calls isInput, isIngredient and getOutput in order to test
 * slots and make the result.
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
public class OozingAmuletRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new OozingAmuletRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(TvfsPotionsModItems.LAPIS_AMULET_CHESTPLATE.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The slime block is a block, so asItem gives its item form, and that item is what can be
        // placed in the ingredient slot.
        return Ingredient.of(Blocks.SLIME_BLOCK.asItem()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // If the stacks do not match, the method returns ItemStack.EMPTY. If they match, it
        // returns one new amulet, and the input stack's data is left out.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TvfsPotionsModItems.OOZING_AMULET_CHESTPLATE.get());
        }
        return ItemStack.EMPTY;
    }
}

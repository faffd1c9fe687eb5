/*
 * Adds a brewing recipe that turns a lapis amulet chestplate, brewed with a rabbit foot, into a
 * jump boost amulet chestplate. @EventBusSubscriber lets the static init hook add an instance when
 * brewing recipes are registered. From then on, the stand uses the three overrides to accept items
 * and to make the result.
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
public class JumpBoostAmuletRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new JumpBoostAmuletRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Several recipes here take this same lapis amulet input, and each one accepts a different
        // ingredient, so the ingredient decides which amulet comes out.
        return Ingredient.of(TvfsPotionsModItems.LAPIS_AMULET_CHESTPLATE.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.RABBIT_FOOT).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // An input and ingredient that do not match give ItemStack.EMPTY, which stops this recipe
        // from making anything.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TvfsPotionsModItems.JUMP_BOOST_AMULET_CHESTPLATE.get());
        }
        return ItemStack.EMPTY;
    }
}

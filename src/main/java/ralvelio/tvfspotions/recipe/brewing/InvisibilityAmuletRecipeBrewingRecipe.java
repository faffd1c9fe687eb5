/*
 * Adds a brewing-stand recipe that turns a night vision amulet chestplate plus a fermented spider
 * eye into an invisibility amulet chestplate. EventBusSubscriber wires the static init, which
 * registers one instance when brewing recipes are collected.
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
public class InvisibilityAmuletRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new InvisibilityAmuletRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack itemStack) {
        return Ingredient.of(TvfsPotionsModItems.NIGHT_VISION_AMULET_CHESTPLATE.get()).test(itemStack);
    }

    @Override
    public boolean isIngredient(ItemStack itemStack) {
        return Ingredient.of(Items.FERMENTED_SPIDER_EYE).test(itemStack);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // getOutput repeats both slot checks. For example, a lapis amulet chestplate with a
        // fermented spider eye fails isInput, since only the night vision chestplate is accepted,
        // and gets ItemStack.EMPTY.
        if (isInput(input) && isIngredient(ingredient)) {
            // This is a fresh stack of one, so the input chestplate's damage or enchantments are
            // not carried over.
            return new ItemStack(TvfsPotionsModItems.INVISIBILITY_AMULET_CHESTPLATE.get());
        }
        return ItemStack.EMPTY;
    }
}

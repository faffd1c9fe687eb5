// Stand-in for NeoForge (see README): a brewing recipe that decides in code what it takes and makes.
package net.neoforged.neoforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/**
	 * EMPTY where this recipe does not take the pair.
	 */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}

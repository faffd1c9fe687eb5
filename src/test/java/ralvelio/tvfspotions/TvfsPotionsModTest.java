/*
 * Loads the mod and checks how many blocks, items, mob effects and potions it registers under its
 * own tvfs_potions namespace.
 */
package ralvelio.tvfspotions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.fml.ModLoader;

class TvfsPotionsModTest {
	@Test
	void theLoadedModRegistersItsGelsItemsEffectsAndPotions() throws Exception {
		ModLoader.load();
		assertEquals(22, countOwn(Registries.BLOCK));
		assertEquals(44, countOwn(Registries.ITEM));
		assertEquals(2, countOwn(Registries.MOB_EFFECT));
		assertEquals(7, countOwn(Registries.POTION));
	}

	private static <T> long countOwn(ResourceKey<? extends Registry<T>> registry) {
		// Only the namespace is checked, so vanilla entries in the same registry are left out of
		// the count.
		return Registry.of(registry).keySet().stream().filter(id -> id.getNamespace().equals("tvfs_potions")).count();
	}
}

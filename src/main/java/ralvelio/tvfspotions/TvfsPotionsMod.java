package ralvelio.tvfspotions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import ralvelio.tvfspotions.init.TvfsPotionsModBlocks;
import ralvelio.tvfspotions.init.TvfsPotionsModItems;
import ralvelio.tvfspotions.init.TvfsPotionsModMobEffects;
import ralvelio.tvfspotions.init.TvfsPotionsModPotions;
import ralvelio.tvfspotions.init.TvfsPotionsModTabs;

/**
 * The game constructs this once with the mod's event bus. Each register added to that bus builds
 * its entries when the game registers their registry.
 */
@Mod("tvfs_potions")
public class TvfsPotionsMod {
	public TvfsPotionsMod(IEventBus modEventBus) {
		TvfsPotionsModBlocks.REGISTRY.register(modEventBus);
		TvfsPotionsModItems.REGISTRY.register(modEventBus);
		TvfsPotionsModTabs.REGISTRY.register(modEventBus);
		TvfsPotionsModMobEffects.REGISTRY.register(modEventBus);
		TvfsPotionsModPotions.REGISTRY.register(modEventBus);
	}
}

/*
 * Places the mod's amulet chestplates and gel blocks into two existing vanilla creative tabs. Each
 * time the event bus fires the tab-contents event for a tab, the handler checks that tab's key and
 * appends one fixed list of entries. Amulets come from the mod's item register and gels come from
 * its block register. A deferred register for creative tabs is also declared under the
 * tvfs_potions namespace, but the shown code adds no tab to it.
 */
package ralvelio.tvfspotions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the static handler below with the event bus, so no instance of this class is ever
 * created.
 */
@EventBusSubscriber
public class TvfsPotionsModTabs {
	/**
	 * Tabs added to this register become real tabs only once the register is attached to an event
	 * bus. Their ids fall under the tvfs_potions namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tvfs_potions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once per tab being built. Keys are compared by reference, which works because
		// resource keys are interned. Any tab other than the two matched here gets nothing from
		// this mod.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each get() resolves an already registered item, so this must run after registration,
			// which is the case when tab contents are built. Entries show in the order they are
			// accepted: the plain lapis amulet first, then the effect amulets.
			tabData.accept(TvfsPotionsModItems.LAPIS_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.NIGHT_VISION_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.INVISIBILITY_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.JUMP_BOOST_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.FIRE_RESISTANCE_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.SPEED_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.SLOWNESS_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.TURTLE_MASTER_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.WATER_BREATHING_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.POISON_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.REGENERATION_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.STRENGTH_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.WEAKNESS_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.SLOW_FALLING_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.WIND_CHARGED_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.WEAVING_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.OOZING_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.INFESTED_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.LUCK_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.ENORMITY_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.TININESS_AMULET_CHESTPLATE.get());
			tabData.accept(TvfsPotionsModItems.WITHER_AMULET_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks go in through asItem(), which gives the block's item form. The gels follow
			// the same effect order as the amulets, with the water gel in the lapis amulet's
			// place.
			tabData.accept(TvfsPotionsModBlocks.WATER_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.NIGHT_VISION_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.INVISIBILITY_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.JUMP_BOOST_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.FIRE_RESISTANCE_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.SPEED_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.SLOWNESS_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.TURTLE_MASTER_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.WATER_BREATHING_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.POISON_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.REGENERATION_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.STRENGTH_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.WEAKNESS_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.SLOW_FALLING_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.WIND_CHARGED_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.WEAVING_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.OOZING_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.INFESTED_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.LUCK_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.ENORMITY_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.TININESS_GEL.get().asItem());
			tabData.accept(TvfsPotionsModBlocks.WITHER_GEL.get().asItem());
		}
	}
}

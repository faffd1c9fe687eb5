/*
 * Declares the mod's items in a deferred item register under the tvfs_potions namespace: one
 * amulet chestplate per effect, built from each amulet item's nested Chestplate class, and one
 * block item for each gel block declared in TvfsPotionsModBlocks. Amulets go through register,
 * which supplies fresh default item properties. Gels go through block, which copies the block's
 * registry path and wraps the registered block in a BlockItem. No item exists until REGISTRY
 * handles its registration event, and entries are queued in field declaration order.
 */
package ralvelio.tvfspotions.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralvelio.tvfspotions.item.EnormityAmuletItem;
import ralvelio.tvfspotions.item.FireResistanceAmuletItem;
import ralvelio.tvfspotions.item.InfestedAmuletItem;
import ralvelio.tvfspotions.item.InvisibilityAmuletItem;
import ralvelio.tvfspotions.item.JumpBoostAmuletItem;
import ralvelio.tvfspotions.item.LapisAmuletItem;
import ralvelio.tvfspotions.item.LuckAmuletItem;
import ralvelio.tvfspotions.item.NightVisionAmuletItem;
import ralvelio.tvfspotions.item.OozingAmuletItem;
import ralvelio.tvfspotions.item.PoisonAmuletItem;
import ralvelio.tvfspotions.item.RegenerationAmuletItem;
import ralvelio.tvfspotions.item.SlowFallingAmuletItem;
import ralvelio.tvfspotions.item.SlownessAmuletItem;
import ralvelio.tvfspotions.item.SpeedAmuletItem;
import ralvelio.tvfspotions.item.StrengthAmuletItem;
import ralvelio.tvfspotions.item.TininessAmuletItem;
import ralvelio.tvfspotions.item.TurtleMasterAmuletItem;
import ralvelio.tvfspotions.item.WaterBreathingAmuletItem;
import ralvelio.tvfspotions.item.WeaknessAmuletItem;
import ralvelio.tvfspotions.item.WeavingAmuletItem;
import ralvelio.tvfspotions.item.WindChargedAmuletItem;
import ralvelio.tvfspotions.item.WitherAmuletItem;

public class TvfsPotionsModItems {
	/**
	 * Declared before every other field because each initializer below reaches REGISTRY through
	 * register or block, and static fields initialize in source order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tvfs_potions");
	/**
	 * Chestplate::new must fit Function<Item.Properties, ? extends Item>, so each nested
	 * Chestplate class needs a constructor that accepts an Item.Properties.
	 */
	public static final DeferredItem<Item> FIRE_RESISTANCE_AMULET_CHESTPLATE = register("fire_resistance_amulet_chestplate", FireResistanceAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> NIGHT_VISION_AMULET_CHESTPLATE = register("night_vision_amulet_chestplate", NightVisionAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> INVISIBILITY_AMULET_CHESTPLATE = register("invisibility_amulet_chestplate", InvisibilityAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> JUMP_BOOST_AMULET_CHESTPLATE = register("jump_boost_amulet_chestplate", JumpBoostAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> SPEED_AMULET_CHESTPLATE = register("speed_amulet_chestplate", SpeedAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> SLOWNESS_AMULET_CHESTPLATE = register("slowness_amulet_chestplate", SlownessAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> TURTLE_MASTER_AMULET_CHESTPLATE = register("turtle_master_amulet_chestplate", TurtleMasterAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> WATER_BREATHING_AMULET_CHESTPLATE = register("water_breathing_amulet_chestplate", WaterBreathingAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> POISON_AMULET_CHESTPLATE = register("poison_amulet_chestplate", PoisonAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> REGENERATION_AMULET_CHESTPLATE = register("regeneration_amulet_chestplate", RegenerationAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> STRENGTH_AMULET_CHESTPLATE = register("strength_amulet_chestplate", StrengthAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> WEAKNESS_AMULET_CHESTPLATE = register("weakness_amulet_chestplate", WeaknessAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> SLOW_FALLING_AMULET_CHESTPLATE = register("slow_falling_amulet_chestplate", SlowFallingAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> WIND_CHARGED_AMULET_CHESTPLATE = register("wind_charged_amulet_chestplate", WindChargedAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> WEAVING_AMULET_CHESTPLATE = register("weaving_amulet_chestplate", WeavingAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> OOZING_AMULET_CHESTPLATE = register("oozing_amulet_chestplate", OozingAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> INFESTED_AMULET_CHESTPLATE = register("infested_amulet_chestplate", InfestedAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> LUCK_AMULET_CHESTPLATE = register("luck_amulet_chestplate", LuckAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_AMULET_CHESTPLATE = register("lapis_amulet_chestplate", LapisAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> ENORMITY_AMULET_CHESTPLATE = register("enormity_amulet_chestplate", EnormityAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> TININESS_AMULET_CHESTPLATE = register("tininess_amulet_chestplate", TininessAmuletItem.Chestplate::new);
	/**
	 * Reading TvfsPotionsModBlocks.NIGHT_VISION_GEL here forces that class to initialize first.
	 * Its block entries are therefore already queued in the block register before any gel item is
	 * declared.
	 */
	public static final DeferredItem<Item> NIGHT_VISION_GEL = block(TvfsPotionsModBlocks.NIGHT_VISION_GEL);
	public static final DeferredItem<Item> INVISIBILITY_GEL = block(TvfsPotionsModBlocks.INVISIBILITY_GEL);
	public static final DeferredItem<Item> JUMP_BOOST_GEL = block(TvfsPotionsModBlocks.JUMP_BOOST_GEL);
	public static final DeferredItem<Item> FIRE_RESISTANCE_GEL = block(TvfsPotionsModBlocks.FIRE_RESISTANCE_GEL);
	public static final DeferredItem<Item> SPEED_GEL = block(TvfsPotionsModBlocks.SPEED_GEL);
	public static final DeferredItem<Item> SLOWNESS_GEL = block(TvfsPotionsModBlocks.SLOWNESS_GEL);
	public static final DeferredItem<Item> TURTLE_MASTER_GEL = block(TvfsPotionsModBlocks.TURTLE_MASTER_GEL);
	public static final DeferredItem<Item> WATER_BREATHING_GEL = block(TvfsPotionsModBlocks.WATER_BREATHING_GEL);
	public static final DeferredItem<Item> POISON_GEL = block(TvfsPotionsModBlocks.POISON_GEL);
	public static final DeferredItem<Item> REGENERATION_GEL = block(TvfsPotionsModBlocks.REGENERATION_GEL);
	public static final DeferredItem<Item> STRENGTH_GEL = block(TvfsPotionsModBlocks.STRENGTH_GEL);
	public static final DeferredItem<Item> WEAKNESS_GEL = block(TvfsPotionsModBlocks.WEAKNESS_GEL);
	public static final DeferredItem<Item> SLOW_FALLING_GEL = block(TvfsPotionsModBlocks.SLOW_FALLING_GEL);
	public static final DeferredItem<Item> WIND_CHARGED_GEL = block(TvfsPotionsModBlocks.WIND_CHARGED_GEL);
	public static final DeferredItem<Item> WEAVING_GEL = block(TvfsPotionsModBlocks.WEAVING_GEL);
	public static final DeferredItem<Item> OOZING_GEL = block(TvfsPotionsModBlocks.OOZING_GEL);
	public static final DeferredItem<Item> INFESTED_GEL = block(TvfsPotionsModBlocks.INFESTED_GEL);
	public static final DeferredItem<Item> LUCK_GEL = block(TvfsPotionsModBlocks.LUCK_GEL);
	public static final DeferredItem<Item> ENORMITY_GEL = block(TvfsPotionsModBlocks.ENORMITY_GEL);
	public static final DeferredItem<Item> TININESS_GEL = block(TvfsPotionsModBlocks.TININESS_GEL);
	public static final DeferredItem<Item> WATER_GEL = block(TvfsPotionsModBlocks.WATER_GEL);
	/**
	 * This entry sits after the gel items rather than beside the other amulets. Since queue order
	 * follows field order, this amulet is queued after WATER_GEL and before WITHER_GEL.
	 */
	public static final DeferredItem<Item> WITHER_AMULET_CHESTPLATE = register("wither_amulet_chestplate", WitherAmuletItem.Chestplate::new);
	public static final DeferredItem<Item> WITHER_GEL = block(TvfsPotionsModBlocks.WITHER_GEL);

	/**
	 * A new Item.Properties is made on each call, so no two amulets share one mutable properties
	 * object. registerItem hands it to the supplier when the item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload used for every gel: it supplies fresh item properties and defers to the
	 * two-argument form. The parameter accepts the DeferredBlock fields because DeferredBlock
	 * extends DeferredHolder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is taken from the block's id path, so block tvfs_potions:speed_gel yields item
	 * tvfs_potions:speed_gel. block.get() sits inside the lambda so it runs only when the item is
	 * built, after blocks have been registered. Calling it while this class initializes would fail
	 * because the deferred block is not yet bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

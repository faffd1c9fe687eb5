/*
 * Declares the mod's gel blocks as deferred entries in a block register under the tvfs_potions
 * namespace. Each entry pairs a registry path with a block constructor that takes block
 * properties. Nothing is built when the class loads. Each constructor runs only when REGISTRY,
 * once attached to the mod event bus, receives the block registration event, and the DeferredBlock
 * handles resolve to real blocks only after that. TvfsPotionsModItems reads these handles to make
 * a matching item for each gel.
 */
package ralvelio.tvfspotions.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralvelio.tvfspotions.block.EnormityGelBlock;
import ralvelio.tvfspotions.block.FireResistanceGelBlock;
import ralvelio.tvfspotions.block.InfestedGelBlock;
import ralvelio.tvfspotions.block.InvisibilityGelBlock;
import ralvelio.tvfspotions.block.JumpBoostGelBlock;
import ralvelio.tvfspotions.block.LuckGelBlock;
import ralvelio.tvfspotions.block.NightVisionGelBlock;
import ralvelio.tvfspotions.block.OozingGelBlock;
import ralvelio.tvfspotions.block.PoisonGelBlock;
import ralvelio.tvfspotions.block.RegenerationGelBlock;
import ralvelio.tvfspotions.block.SlowFallingGelBlock;
import ralvelio.tvfspotions.block.SlownessGelBlock;
import ralvelio.tvfspotions.block.SpeedGelBlock;
import ralvelio.tvfspotions.block.StrengthGelBlock;
import ralvelio.tvfspotions.block.TininessGelBlock;
import ralvelio.tvfspotions.block.TurtleMasterGelBlock;
import ralvelio.tvfspotions.block.WaterBreathingGelBlock;
import ralvelio.tvfspotions.block.WaterGelBlock;
import ralvelio.tvfspotions.block.WeaknessGelBlock;
import ralvelio.tvfspotions.block.WeavingGelBlock;
import ralvelio.tvfspotions.block.WindChargedGelBlock;
import ralvelio.tvfspotions.block.WitherGelBlock;

public class TvfsPotionsModBlocks {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and every field
	 * below calls register, which reads REGISTRY, so moving it lower would make those calls hit a
	 * null register during class loading. The namespace string becomes the first half of each id,
	 * e.g. tvfs_potions:night_vision_gel.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tvfs_potions");
	/**
	 * Each path must be unique within the register. TvfsPotionsModItems.block reuses the same path
	 * as the item id, so renaming an entry here also renames its item.
	 */
	public static final DeferredBlock<Block> NIGHT_VISION_GEL = register("night_vision_gel", NightVisionGelBlock::new);
	public static final DeferredBlock<Block> INVISIBILITY_GEL = register("invisibility_gel", InvisibilityGelBlock::new);
	public static final DeferredBlock<Block> JUMP_BOOST_GEL = register("jump_boost_gel", JumpBoostGelBlock::new);
	public static final DeferredBlock<Block> FIRE_RESISTANCE_GEL = register("fire_resistance_gel", FireResistanceGelBlock::new);
	public static final DeferredBlock<Block> SPEED_GEL = register("speed_gel", SpeedGelBlock::new);
	public static final DeferredBlock<Block> SLOWNESS_GEL = register("slowness_gel", SlownessGelBlock::new);
	public static final DeferredBlock<Block> TURTLE_MASTER_GEL = register("turtle_master_gel", TurtleMasterGelBlock::new);
	public static final DeferredBlock<Block> WATER_BREATHING_GEL = register("water_breathing_gel", WaterBreathingGelBlock::new);
	public static final DeferredBlock<Block> POISON_GEL = register("poison_gel", PoisonGelBlock::new);
	public static final DeferredBlock<Block> REGENERATION_GEL = register("regeneration_gel", RegenerationGelBlock::new);
	public static final DeferredBlock<Block> STRENGTH_GEL = register("strength_gel", StrengthGelBlock::new);
	public static final DeferredBlock<Block> WEAKNESS_GEL = register("weakness_gel", WeaknessGelBlock::new);
	public static final DeferredBlock<Block> SLOW_FALLING_GEL = register("slow_falling_gel", SlowFallingGelBlock::new);
	public static final DeferredBlock<Block> WIND_CHARGED_GEL = register("wind_charged_gel", WindChargedGelBlock::new);
	public static final DeferredBlock<Block> WEAVING_GEL = register("weaving_gel", WeavingGelBlock::new);
	public static final DeferredBlock<Block> OOZING_GEL = register("oozing_gel", OozingGelBlock::new);
	public static final DeferredBlock<Block> INFESTED_GEL = register("infested_gel", InfestedGelBlock::new);
	public static final DeferredBlock<Block> LUCK_GEL = register("luck_gel", LuckGelBlock::new);
	public static final DeferredBlock<Block> ENORMITY_GEL = register("enormity_gel", EnormityGelBlock::new);
	public static final DeferredBlock<Block> TININESS_GEL = register("tininess_gel", TininessGelBlock::new);
	public static final DeferredBlock<Block> WATER_GEL = register("water_gel", WaterGelBlock::new);
	public static final DeferredBlock<Block> WITHER_GEL = register("wither_gel", WitherGelBlock::new);

	/**
	 * Hands the constructor reference to registerBlock, which later calls it with a properties
	 * object and wraps the result. The bound B would let a caller keep a typed handle, though
	 * every field above stores it as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

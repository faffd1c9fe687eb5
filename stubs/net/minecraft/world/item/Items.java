// Stand-in for Minecraft (see README): the game's items that the mod's recipes name.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item BLAZE_POWDER = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item BREEZE_ROD = register("breeze_rod", new Item(new Item.Properties()));
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle", new Item(new Item.Properties()));
	public static final Item FERMENTED_SPIDER_EYE = register("fermented_spider_eye", new Item(new Item.Properties()));
	public static final Item GHAST_TEAR = register("ghast_tear", new Item(new Item.Properties()));
	public static final Item GOLDEN_CARROT = register("golden_carrot", new Item(new Item.Properties()));
	public static final Item MAGMA_CREAM = register("magma_cream", new Item(new Item.Properties()));
	public static final Item PHANTOM_MEMBRANE = register("phantom_membrane", new Item(new Item.Properties()));
	public static final Item RABBIT_FOOT = register("rabbit_foot", new Item(new Item.Properties()));
	public static final Item RABBIT_HIDE = register("rabbit_hide", new Item(new Item.Properties()));
	public static final Item SPIDER_EYE = register("spider_eye", new Item(new Item.Properties()));
	public static final Item SUGAR = register("sugar", new Item(new Item.Properties()));
	/**
	 * Unlike the game's turtle helmet, this one is a plain item, with no worn slot and no
	 * durability.
	 */
	public static final Item TURTLE_HELMET = register("turtle_helmet", new Item(new Item.Properties()));
	public static final Item STONE = block("stone", Blocks.STONE);
	public static final Item SLIME_BLOCK = block("slime_block", Blocks.SLIME_BLOCK);
	public static final Item COBWEB = block("cobweb", Blocks.COBWEB);

	private static Item register(String name, Item item) {
		return Registry.register(Registries.ITEM, name, item);
	}

	private static Item block(String name, Block block) {
		return register(name, new BlockItem(block, new Item.Properties()));
	}
}

// Stand-in for Minecraft (see README): the game's blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block STONE = register("stone");
	public static final Block SLIME_BLOCK = register("slime_block");
	public static final Block COBWEB = register("cobweb");

	private static Block register(String name) {
		return Registry.register(Registries.BLOCK, name, new Block(BlockBehaviour.Properties.of()));
	}
}

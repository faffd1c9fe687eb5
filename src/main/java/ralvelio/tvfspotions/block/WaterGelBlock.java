package ralvelio.tvfspotions.block;

import net.minecraft.world.level.block.Block;

/**
 * The plain gel that the gel brewing recipes start from. An entity can stand inside it, but it has
 * no effect of its own.
 */
public class WaterGelBlock extends Block {
	public WaterGelBlock(Properties properties) {
		super(properties.noCollission());
	}
}

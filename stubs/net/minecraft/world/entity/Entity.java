// Stand-in for Minecraft (see README): an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	private final Level level;
	private BlockPos blockPosition = new BlockPos(0, 0, 0);

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return blockPosition;
	}

	public void setPos(double x, double y, double z) {
		blockPosition = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * A block that the entity can pass through acts on it while it stands inside.
	 */
	public void tick() {
		BlockState state = level.getBlockState(blockPosition);
		if (state != null && !state.blocksMotion())
			state.entityInside(level, blockPosition, this, InsideBlockEffectApplier.NOOP);
	}
}

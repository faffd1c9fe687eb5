package ralvelio.tvfspotions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import ralvelio.tvfspotions.procedures.SlownessGelEntityCollidesInTheBlockProcedure;

/**
 * The gel has no collision, so an entity can stand inside it, and each tick it spends there runs
 * the slowness gel's procedure.
 */
public class SlownessGelBlock extends Block {
	public SlownessGelBlock(Properties properties) {
		super(properties.noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		SlownessGelEntityCollidesInTheBlockProcedure.execute(entity);
	}
}

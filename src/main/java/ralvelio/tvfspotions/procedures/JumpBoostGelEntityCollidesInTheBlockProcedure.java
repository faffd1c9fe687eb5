/*
 * Gives a living entity Jump Boost at amplifier 0, ambient and visible, on the server, lasting 5
 * ticks rather than the 2 the other gels use. Null and non-living entities are skipped.
 */
package ralvelio.tvfspotions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpBoostGelEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {

		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 5, 0, true, true));
	}
}

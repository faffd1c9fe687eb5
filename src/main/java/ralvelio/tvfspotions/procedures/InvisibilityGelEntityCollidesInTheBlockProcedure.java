/*
 * Gives a living entity, on the server only, a 2-tick level-I invisibility effect, so invisibility
 * lasts only while callers keep invoking this each tick; null or non-living entities are ignored.
 */
package ralvelio.tvfspotions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvisibilityGelEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {

		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 2, 0, true, true));
	}
}

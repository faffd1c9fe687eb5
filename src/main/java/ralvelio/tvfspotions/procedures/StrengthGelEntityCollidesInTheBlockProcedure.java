/*
 * Gives a living entity Strength I (amplifier 0) for 2 ticks as an ambient, visible effect, on the
 * server side only. Null or non-living entities get nothing.
 */
package ralvelio.tvfspotions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrengthGelEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt
				&& !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 2, 0, true, true));
	}
}

/*
 * Gives a living entity the mod's tininess effect at amplifier 0 for 2 ticks, on the server only.
 * The short duration means it lapses unless this is called again.
 */
package ralvelio.tvfspotions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import ralvelio.tvfspotions.init.TvfsPotionsModMobEffects;

public class TininessGelEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt
				&& !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(TvfsPotionsModMobEffects.TININESS, 2, 0, true, true));
	}
}

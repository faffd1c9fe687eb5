/*
 * Gives a living entity the mod's tininess effect at amplifier 0 for 2 ticks on the server, then
 * sets the item stack's damage to 0.
 */
package ralvelio.tvfspotions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import ralvelio.tvfspotions.init.TvfsPotionsModMobEffects;

public class TininessAmuletChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt
				&& !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(TvfsPotionsModMobEffects.TININESS, 2, 0, true, true));
		// This sits outside the server check, so damage is reset on both sides and for non-living
		// holders too.
		itemstack.setDamageValue(0);
	}
}

/*
 * On the server, a living entity gets Slowness for 2 ticks at amplifier 0, so it ends soon after
 * calls stop. For any non-null entity, client side included, the item stack's damage returns to
 * zero.
 */
package ralvelio.tvfspotions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SlownessAmuletChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {

		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 2, 0, true, true));
		itemstack.setDamageValue(0);
	}
}

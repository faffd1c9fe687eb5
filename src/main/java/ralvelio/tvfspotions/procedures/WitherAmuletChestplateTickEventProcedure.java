/*
 * Applies Wither II (amplifier 1) for 2 ticks to a living entity on the server. It then sets the
 * stack's damage to 0 on every call with a non-null entity, whatever the side.
 */
package ralvelio.tvfspotions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WitherAmuletChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt
				&& !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WITHER, 2, 1, true, true));
		itemstack.setDamageValue(0);
	}
}

/*
 * Gives a living entity Slowness IV (amplifier 3) and Resistance III (amplifier 2), each for 2
 * ticks and only on the server, then resets the stack's damage to 0.
 */
package ralvelio.tvfspotions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TurtleMasterAmuletChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt
				&& !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 2, 3, true, true));
		if (entity instanceof LivingEntity _livEnt
				&& !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 2, 2, true, true));
		// This runs whatever the entity or side checks above decided.
		itemstack.setDamageValue(0);
	}
}

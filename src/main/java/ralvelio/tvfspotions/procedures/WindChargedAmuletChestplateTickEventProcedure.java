package ralvelio.tvfspotions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps Wind Charged on the wearer and the amulet at full durability.
 */
public class WindChargedAmuletChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Two-tick Wind Charged I, renewed on each call, server side only.
		if (entity instanceof LivingEntity _livEnt
				&& !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WIND_CHARGED, 2, 0, true, true));
		// Resets even client side.
		itemstack.setDamageValue(0);
	}
}

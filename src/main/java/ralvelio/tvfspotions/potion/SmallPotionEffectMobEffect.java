/*
 * Defines a neutral mob effect that, at amplifier 0, cuts scale, both interaction ranges, movement
 * speed and safe fall distance to three quarters of their totals. Unlike the enlarging effect, it
 * leaves flying speed, jump strength and step height unchanged.
 */
package ralvelio.tvfspotions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmallPotionEffectMobEffect extends MobEffect {
	public SmallPotionEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1376031);
		// With ADD_MULTIPLIED_TOTAL, an amount of -0.25 multiplies the total by 0.75, so a scale
		// of 1.0 becomes 0.75.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("tvfs_potions", "effect.tininess_0"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("tvfs_potions", "effect.tininess_1"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("tvfs_potions", "effect.tininess_2"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("tvfs_potions", "effect.tininess_3"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("tvfs_potions", "effect.tininess_4"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}

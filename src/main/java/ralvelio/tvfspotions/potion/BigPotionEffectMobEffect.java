/*
 * Defines a neutral mob effect that, at amplifier 0, doubles eight attributes: scale, block and
 * entity interaction range, flying and movement speed, jump strength, safe fall distance and step
 * height. Every modifier uses ADD_MULTIPLIED_TOTAL, so it scales the attribute's total after the
 * other modifiers are summed.
 */
package ralvelio.tvfspotions.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BigPotionEffectMobEffect extends MobEffect {
	public BigPotionEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12337664);
		// ADD_MULTIPLIED_TOTAL multiplies the total by (1 + amount), so an amount of 1 turns a
		// scale of 1.0 into 2.0. Each modifier gets its own id under the tvfs_potions namespace.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("tvfs_potions", "effect.enormity_0"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("tvfs_potions", "effect.enormity_1"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("tvfs_potions", "effect.enormity_2"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("tvfs_potions", "effect.enormity_3"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("tvfs_potions", "effect.enormity_4"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("tvfs_potions", "effect.enormity_5"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("tvfs_potions", "effect.enormity_6"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("tvfs_potions", "effect.enormity_7"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}

// Stand-in for Minecraft (see README): an entity with effects and attributes; effects do not run out here.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<Attribute, Map<ResourceLocation, AttributeModifier>> modifiers = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * The new instance takes the place of one of the same effect, and its attribute modifiers take
	 * the place of those with the same ids.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		activeEffects.put(effect, instance);
		effect.createModifiers(instance.getAmplifier(), (attribute, modifier) -> modifiers.computeIfAbsent(attribute.value(), key -> new HashMap<>()).put(modifier.id(), modifier));
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/**
	 * The base value times 1 + amount for each modifier (ADD_MULTIPLIED_TOTAL, the one operation here).
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = attribute.value().getDefaultValue();
		for (AttributeModifier modifier : modifiers.getOrDefault(attribute.value(), Map.of()).values())
			value *= 1 + modifier.amount();
		return value;
	}
}

// Stand-in for Minecraft (see README): the game's attributes that the mod names, with their default values.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;

/**
 * Attributes here keep just a default, without the game's bounds, and their holders are direct,
 * not registry references.
 */
public class Attributes {
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("block_interaction_range", 4.5);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("entity_interaction_range", 3.0);
	public static final Holder<Attribute> FLYING_SPEED = register("flying_speed", 0.4);
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength", 0.42);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = register("safe_fall_distance", 3.0);
	public static final Holder<Attribute> SCALE = register("scale", 1.0);
	public static final Holder<Attribute> STEP_HEIGHT = register("step_height", 0.6);

	private static Holder<Attribute> register(String name, double defaultValue) {
		return Holder.direct(Registry.register(Registries.ATTRIBUTE, name, new Attribute(defaultValue)));
	}
}

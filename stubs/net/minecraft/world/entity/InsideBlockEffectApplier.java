// Stand-in for Minecraft (see README): collects what the blocks an entity stands in do to it; the stand-in's blocks act directly.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}

// Stand-in for Minecraft (see README): a sound; the stand-in plays none.
package net.minecraft.sounds;

public class SoundEvent {
}

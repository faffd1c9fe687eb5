// Stand-in for Minecraft (see README): the look of worn equipment; the stand-in draws nothing.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}

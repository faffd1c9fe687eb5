// Stand-in for Minecraft (see README): an item, with the durability and worn slot that its properties give it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;
	private final EquipmentSlot equipmentSlot;

	public Item(Properties properties) {
		this.maxDamage = properties.durability;
		this.equipmentSlot = properties.equipmentSlot;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * The slot the item is worn in, or null for an item that is not worn.
	 */
	public EquipmentSlot getEquipmentSlot() {
		return equipmentSlot;
	}

	/**
	 * Called on each server tick for a stack that an entity wears, holds (with its slot) or carries
	 * (with a null slot).
	 */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public static class Properties {
		private int durability;
		private EquipmentSlot equipmentSlot;

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.durability = type.getDurability(material.durability());
			this.equipmentSlot = type.getSlot();
			return this;
		}
	}
}

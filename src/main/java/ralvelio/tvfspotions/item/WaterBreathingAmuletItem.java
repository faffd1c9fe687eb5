/*
 * Makes a chest-slot armor item with no defense, toughness or knockback resistance, enchantability
 * 1 and the chain equip sound, whose only behaviour is to give the stack to
 * WaterBreathingAmuletChestplateTickEventProcedure on each server tick while a player wears it.
 * The abstract outer class owns the shared material and a private constructor. The nested
 * Chestplate applies that material to its properties and filters inventory ticks by entity and
 * slot before the procedure is called.
 */
package ralvelio.tvfspotions.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

import ralvelio.tvfspotions.procedures.WaterBreathingAmuletChestplateTickEventProcedure;

public abstract class WaterBreathingAmuletItem extends Item {
	/**
	 * A chestplate made from this material has 16 × 37 = 592 durability and grants zero armor or
	 * toughness. It is repaired with items from the water_breathing_amulet repair tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0.0F, 0.0F,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("tvfs_potions:water_breathing_amulet_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tvfs_potions:water_breathing_amulet")));
	private WaterBreathingAmuletItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends WaterBreathingAmuletItem {
		public Chestplate(Properties properties) {
			// humanoidArmor has to adjust the properties before Item's constructor reads them; it
			// makes the item equippable as a chestplate using ARMOR_MATERIAL's values.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// The slot is null when the stack sits outside an equipment slot, and
				// HUMANOID_ARMOR covers head, chest, legs and feet but not the hands, so holding
				// the item or carrying it in the inventory never triggers the procedure.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					WaterBreathingAmuletChestplateTickEventProcedure.execute(entity, itemstack);
				}
			}
		}
	}
}

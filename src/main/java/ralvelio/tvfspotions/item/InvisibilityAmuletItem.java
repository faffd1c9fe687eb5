/*
 * Defines the invisibility amulet as a chestplate-type armor item that adds no armor points. On
 * each server inventory tick while a player wears it in an armor slot, it forwards the wearer and
 * the stack to the invisibility tick procedure. The nested Chestplate is the concrete item, and it
 * takes the statically built material.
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

import ralvelio.tvfspotions.procedures.InvisibilityAmuletChestplateTickEventProcedure;

public abstract class InvisibilityAmuletItem extends Item {
	/**
	 * Durability multiplier 37 yields 37 × 16 = 592 for a chestplate. All defense values,
	 * toughness and knockback resistance are zero, so wearing it changes no protection stat.
	 * Enchantment value is 1, and the item tag and asset key control repair and appearance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0.0F, 0.0F,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("tvfs_potions:invisibility_amulet_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tvfs_potions:invisibility_amulet")));
	/**
	 * The private constructor allows only the nested Chestplate as a subtype.
	 */
	private InvisibilityAmuletItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends InvisibilityAmuletItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					InvisibilityAmuletChestplateTickEventProcedure.execute(entity, itemstack);
				}
			}
		}
	}
}

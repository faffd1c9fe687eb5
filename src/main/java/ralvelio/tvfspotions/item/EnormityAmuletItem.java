/*
 * Defines the enormity amulet as a chestplate-type armor item that gives no protection. While a
 * player wears it, the item hands itself to its tick procedure on every inventory tick. The
 * material is built once, statically, and the nested Chestplate constructor passes it into the
 * item properties.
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

import ralvelio.tvfspotions.procedures.EnormityAmuletChestplateTickEventProcedure;

public abstract class EnormityAmuletItem extends Item {
	/**
	 * Arguments in order: durability multiplier 37 (a chestplate gets 37 × 16 = 592), zero defense
	 * for every armor type, enchantment value 1, the chain equip sound, zero toughness and zero
	 * knockback resistance. The last two are the tag of items that repair it and the equipment
	 * asset used to render it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0.0F, 0.0F,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("tvfs_potions:enormity_amulet_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tvfs_potions:enormity_amulet")));
	/**
	 * Because this constructor is private, only the nested Chestplate class can extend this type.
	 */
	private EnormityAmuletItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends EnormityAmuletItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					EnormityAmuletChestplateTickEventProcedure.execute(entity, itemstack);
				}
			}
		}
	}
}

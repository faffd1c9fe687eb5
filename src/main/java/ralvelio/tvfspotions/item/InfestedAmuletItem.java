/*
 * Defines the infested amulet as a zero-protection chestplate-type armor item. While it is worn by
 * a player, it calls the infested tick procedure with the wearer and the stack on every server
 * inventory tick. Its material is a single static value that the nested Chestplate constructor
 * turns into armor properties.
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

import ralvelio.tvfspotions.procedures.InfestedAmuletChestplateTickEventProcedure;

public abstract class InfestedAmuletItem extends Item {
	/**
	 * Material values: durability multiplier 37 (592 on a chestplate, since chestplates use 16 per
	 * point), zero defense on every armor type, enchantment value 1, chain equip sound, and zero
	 * toughness and knockback resistance. It also names a repair tag and an equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0.0F, 0.0F,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("tvfs_potions:infested_amulet_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tvfs_potions:infested_amulet")));
	/**
	 * Private, so the nested Chestplate is the only possible subclass.
	 */
	private InfestedAmuletItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends InfestedAmuletItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					InfestedAmuletChestplateTickEventProcedure.execute(entity, itemstack);
				}
			}
		}
	}
}

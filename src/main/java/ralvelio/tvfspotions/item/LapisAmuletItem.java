/*
 * Defines the plain lapis amulet as a chestplate-type armor item using the same zero-protection
 * material layout as the effect amulets. It has no tick override, so wearing it triggers no
 * procedure; only default item behaviour applies.
 */
package ralvelio.tvfspotions.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class LapisAmuletItem extends Item {
	/**
	 * Durability multiplier 37 gives a chestplate 592 durability. Defense, toughness and knockback
	 * resistance are zero, enchantment value is 1, and repair and rendering come from the lapis
	 * amulet tag and asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0.0F, 0.0F,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("tvfs_potions:lapis_amulet_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tvfs_potions:lapis_amulet")));
	/**
	 * The private constructor means the nested Chestplate is the only concrete form of this item.
	 */
	private LapisAmuletItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends LapisAmuletItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}

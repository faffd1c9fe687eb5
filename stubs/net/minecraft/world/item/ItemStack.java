// Stand-in for Minecraft (see README): a stack of one item, with the damage it has taken.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/**
	 * Holds no item.
	 */
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Kept between 0 and the item's durability.
	 */
	public void setDamageValue(int damage) {
		this.damage = Math.max(0, Math.min(damage, item.maxDamage));
	}
}

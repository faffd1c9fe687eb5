// Stand-in for Minecraft (see README): a player, with what it wears, holds and carries.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final List<ItemStack> inventory = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public List<ItemStack> getInventory() {
		return inventory;
	}

	/**
	 * On the server, each stack ticks: worn or held with its slot, carried with none.
	 */
	@Override
	public void tick() {
		if (level() instanceof ServerLevel serverLevel) {
			equipment.forEach((slot, stack) -> stack.getItem().inventoryTick(stack, serverLevel, this, slot));
			inventory.forEach(stack -> stack.getItem().inventoryTick(stack, serverLevel, this, null));
		}
		super.tick();
	}
}

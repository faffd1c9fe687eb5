// Stand-in for Minecraft (see README): a creative tab and the items it shows, in order.
package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.Set;

public class CreativeModeTab {
	private final Set<Item> displayItems = new LinkedHashSet<>();

	public Set<Item> getDisplayItems() {
		return displayItems;
	}
}

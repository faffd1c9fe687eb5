// Stand-in for NeoForge (see README): posted for each creative tab as its contents are built.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab tab) {
		this.tabKey = tabKey;
		this.tab = tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * One list only here: NeoForge also fills the search tab and takes a visibility.
	 */
	public void accept(ItemLike item) {
		if (!tab.getDisplayItems().add(item.asItem()))
			throw new IllegalStateException("The same item is added twice to " + tabKey.location());
	}
}

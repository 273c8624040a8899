// Stand-in for NeoForge, not the real loader.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	/**
	 * This list starts empty, whereas the game's event already holds the tab's vanilla items.
	 */
	val entries = ArrayList<Item>()

	fun getTabKey() = tabKey
	fun accept(item: Item) {
		entries.add(item)
	}
}

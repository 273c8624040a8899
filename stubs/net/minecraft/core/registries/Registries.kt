// Stand-in for Minecraft, not the real game.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

object Registries {
	/**
	 * In the game, Registries.ENTITY_TYPE is only a key and holds no entries.
	 */
	@JvmField val ENTITY_TYPE = Registry<EntityType<*>>()
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>()
}

object BuiltInRegistries {
	@JvmField val BLOCK = Registry<Block>()
	@JvmField val ITEM = Registry<Item>()
	@JvmField val FLUID = Registry<Fluid>()
}

// Stand-in for Minecraft, not the real game.
package net.minecraft.world.item

import net.minecraft.resources.ResourceKey
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(val properties: Properties) {
	class Properties {
		var maxStackSize = 64
		var food: FoodProperties? = null

		fun stacksTo(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun food(food: FoodProperties) = apply { this.food = food }
	}
}

open class BlockItem(val block: Block, properties: Item.Properties) : Item(properties) {
	init {
		// This links the item to its block on construction, whereas the game links them when the
		// item is registered.
		block.item = this
	}
}

open class DoubleHighBlockItem(block: Block, properties: Item.Properties) : BlockItem(block, properties)

open class BucketItem(val content: Fluid, properties: Item.Properties) : Item(properties)

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = ResourceKey<CreativeModeTab>("building_blocks")
	@JvmField val NATURAL_BLOCKS = ResourceKey<CreativeModeTab>("natural_blocks")
	@JvmField val FUNCTIONAL_BLOCKS = ResourceKey<CreativeModeTab>("functional_blocks")
	@JvmField val TOOLS_AND_UTILITIES = ResourceKey<CreativeModeTab>("tools_and_utilities")
	@JvmField val FOOD_AND_DRINKS = ResourceKey<CreativeModeTab>("food_and_drinks")
	@JvmField val SPAWN_EGGS = ResourceKey<CreativeModeTab>("spawn_eggs")
}

// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level.block

import net.minecraft.core.Holder
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.BlockSetType
import net.minecraft.world.level.block.state.properties.WoodType
import net.minecraft.world.level.material.FlowingFluid

abstract class BlockBehaviour(val properties: Properties) {
	class Properties {
		var strength = 0f
		var collision = true

		fun strength(strength: Float) = apply { this.strength = strength }
		fun noCollission() = apply { collision = false }
		fun instabreak() = strength(0f)

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

open class Block(properties: Properties) : BlockBehaviour(properties) {
	internal var item: Item? = null

	/**
	 * Builds a new state on each call, unlike Minecraft, which returns one cached default state.
	 */
	fun defaultBlockState() = BlockState(this)
	/**
	 * Gives null when no item is set; Minecraft returns the air item instead.
	 */
	fun asItem() = item
}

object Blocks {
	@JvmField val AIR = Block(Properties.of())
}

open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class DoublePlantBlock(properties: Properties) : Block(properties)
open class StairBlock(val baseState: BlockState, properties: Properties) : Block(properties)
open class FenceGateBlock(val type: WoodType, properties: Properties) : Block(properties)
open class PressurePlateBlock(val type: BlockSetType, properties: Properties) : Block(properties)
open class DoorBlock(val type: BlockSetType, properties: Properties) : Block(properties)
open class ButtonBlock(val type: BlockSetType, val ticksToStayPressed: Int, properties: Properties) : Block(properties)
open class FlowerBlock(val effect: Holder<MobEffect>, val seconds: Float, properties: Properties) : Block(properties)
open class LiquidBlock(val fluid: FlowingFluid, properties: Properties) : Block(properties)

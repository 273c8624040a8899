// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level

import net.minecraft.core.BlockPos

open class Level

// The stand-in's own member: the biome's foliage colour at a position.
fun interface BlockAndTintGetter {
	fun getFoliageColor(pos: BlockPos): Int
}

object FoliageColor {
	@JvmStatic fun getDefaultColor() = 0x48B518
}

// Stand-in for Minecraft, not the real game.
package net.minecraft.client.renderer

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockAndTintGetter
import net.minecraft.world.level.material.Fluid

enum class RenderType {
	TRANSLUCENT;

	companion object {
		@JvmStatic fun translucent() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	@JvmField val layers = HashMap<Fluid, RenderType>()

	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) {
		layers[fluid] = type
	}
}

object BiomeColors {
	/**
	 * Minecraft blends biome foliage tints around pos; this stub asks level once.
	 */
	@JvmStatic fun getAverageFoliageColor(level: BlockAndTintGetter, pos: BlockPos) = level.getFoliageColor(pos)
}

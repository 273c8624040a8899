// Stand-in for Minecraft, not the real game.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

class Registry<T> {
	val entries = LinkedHashMap<ResourceLocation, T>()
}

class Holder<T>(val value: T)

class BlockPos(val x: Int, val y: Int, val z: Int)

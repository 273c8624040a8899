// Stand-in for Minecraft, not the real game.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

abstract class Monster protected constructor(type: EntityType<out Monster>, level: Level) : Mob(type, level) {
	companion object {
		/**
		 * Empty here; Minecraft's builder already holds base mob attributes.
		 */
		@JvmStatic fun createMonsterAttributes() = AttributeSupplier.Builder()
	}
}

// Stand-in for Minecraft, not the real game.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

abstract class Entity(val type: EntityType<*>, val level: Level)

abstract class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level)

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level)

enum class MobCategory { MONSTER }

class EntityType<T : Entity>(private val factory: EntityFactory<T>, val category: MobCategory) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>, private val category: MobCategory) {
		/**
		 * Ignores id, which Minecraft uses to look up a data-fixer type.
		 */
		fun build(id: String) = EntityType(factory, category)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category)
		}
	}
}

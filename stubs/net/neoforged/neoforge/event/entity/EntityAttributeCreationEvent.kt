// Stand-in for NeoForge, not the real loader.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent : Event() {
	val attributes = HashMap<EntityType<*>, AttributeSupplier>()

	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) {
		// There is no duplicate check here, whereas NeoForge throws for a type that already has
		// attributes.
		attributes[entity] = map
	}
}

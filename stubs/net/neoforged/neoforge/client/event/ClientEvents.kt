// Stand-in for NeoForge, not the real loader.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.color.block.BlockColor
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.Event
import net.minecraft.world.level.block.Block as GameBlock

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) {
			renderers[entityType] = provider
		}
	}

	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val definitions = HashMap<ModelLayerLocation, LayerDefinition>()

		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) {
			// This calls the supplier at once, whereas NeoForge stores it and calls it when layers
			// are baked.
			definitions[layer] = supplier.get()
		}
	}
}

abstract class RegisterColorHandlersEvent : Event() {
	class Block : RegisterColorHandlersEvent() {
		val colors = HashMap<GameBlock, BlockColor>()

		fun register(color: BlockColor, vararg blocks: GameBlock) {
			blocks.forEach { colors[it] = color }
		}
	}
}

// Stand-in for Minecraft, not the real game.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.Mob

abstract class EntityRenderer<T : Entity> {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}

/**
 * Unlike Minecraft's, these renderers draw nothing; they only keep the model and shadow radius.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, val model: M, val shadowRadius: Float) : EntityRenderer<T>()

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context(private val layers: Map<ModelLayerLocation, LayerDefinition>) {
		fun bakeLayer(layer: ModelLayerLocation) = ModelPart(layers.getValue(layer))
	}
}

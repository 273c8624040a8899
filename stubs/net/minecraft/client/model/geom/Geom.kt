// Stand-in for Minecraft, not the real game.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.PoseStack
import com.mojang.blaze3d.vertex.VertexConsumer
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

class ModelLayerLocation(val model: ResourceLocation, val layer: String)

// A baked layer; drawing it is the game's renderer, which is not rebuilt.
class ModelPart(val definition: LayerDefinition) {
	fun render(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, color: Int) {}
}

// Stand-in for Minecraft, not the real game.
package net.minecraft.client.model

import com.mojang.blaze3d.vertex.PoseStack
import com.mojang.blaze3d.vertex.VertexConsumer
import net.minecraft.world.entity.Entity

/**
 * Unlike the game's EntityModel, this one does not extend Model.
 */
abstract class EntityModel<T : Entity> {
	abstract fun setupAnim(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float)
	abstract fun renderToBuffer(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, color: Int)
}

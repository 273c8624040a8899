// Stand-in for Minecraft, not the real game.
package com.mojang.blaze3d.vertex

class PoseStack

interface VertexConsumer

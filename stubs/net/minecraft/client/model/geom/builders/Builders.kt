// Stand-in for Minecraft, not the real game.
package net.minecraft.client.model.geom.builders

class MeshDefinition

class LayerDefinition(val mesh: MeshDefinition, val texWidth: Int, val texHeight: Int) {
	companion object {
		@JvmStatic fun create(mesh: MeshDefinition, texWidth: Int, texHeight: Int) = LayerDefinition(mesh, texWidth, texHeight)
	}
}

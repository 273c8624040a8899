// Stand-in for Minecraft, not the real game.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier {
	class Builder {
		fun build() = AttributeSupplier()
	}
}

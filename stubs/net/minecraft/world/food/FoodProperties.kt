// Stand-in for Minecraft, not the real game.
package net.minecraft.world.food

class FoodProperties(val nutrition: Int, val saturationModifier: Float) {
	class Builder {
		private var nutrition = 0
		private var saturationModifier = 0f

		fun nutrition(nutrition: Int) = apply { this.nutrition = nutrition }
		fun saturationModifier(saturationModifier: Float) = apply { this.saturationModifier = saturationModifier }
		/**
		 * Keeps the raw modifier; Minecraft stores nutrition × modifier × 2.
		 */
		fun build() = FoodProperties(nutrition, saturationModifier)
	}
}

// Stand-in for Minecraft, not the real game.
package net.minecraft.world.effect

import net.minecraft.core.Holder

class MobEffect

object MobEffects {
	@JvmField val MOVEMENT_SPEED = Holder(MobEffect())
}

// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level.material

abstract class Fluid

abstract class FlowingFluid : Fluid()

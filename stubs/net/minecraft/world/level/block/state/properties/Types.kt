// Stand-in for Minecraft, not the real game.
package net.minecraft.world.level.block.state.properties

enum class WoodType { OAK }

enum class BlockSetType { OAK }

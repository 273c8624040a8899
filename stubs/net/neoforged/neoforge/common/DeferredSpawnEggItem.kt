// Stand-in for NeoForge, not the real loader.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.item.Item

/**
 * Unlike NeoForge's class, this extends plain Item, not SpawnEggItem.
 */
class DeferredSpawnEggItem(val type: Supplier<out EntityType<out Mob>>, val backgroundColor: Int, val highlightColor: Int, properties: Item.Properties) : Item(properties)

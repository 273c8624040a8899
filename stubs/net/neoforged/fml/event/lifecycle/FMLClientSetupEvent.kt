// Stand-in for NeoForge, not the real loader.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event

class FMLClientSetupEvent : Event()

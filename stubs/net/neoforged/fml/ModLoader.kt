// Stand-in for NeoForge's loader: loads the mod and fires the host's events in its order.
package net.neoforged.fml

import java.nio.file.Files
import java.nio.file.Path
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.registries.NeoForgeRegistries
import net.neoforged.neoforge.registries.RegisterEvent

object ModLoader {
	@JvmField val bus: IEventBus = BusBuilder.builder().build()
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val layers = EntityRenderersEvent.RegisterLayerDefinitions()
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()
	@JvmField val colors = RegisterColorHandlersEvent.Block()
	private val registries = listOf(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, Registries.ENTITY_TYPE, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB)

	@JvmStatic fun load(classes: Path) {
		val modId = Regex("modId\\s*=\\s*\"([^\"]+)\"").find(Files.readString(classes.resolve("META-INF/neoforge.mods.toml")))!!.groupValues[1]
		val types = Files.walk(classes).filter { it.toString().endsWith(".class") }
			.map { Class.forName(classes.relativize(it).joinToString(".").removeSuffix(".class"), false, javaClass.classLoader) }.toList()
		// Registers every subscriber class on this one bus, whatever bus or side its annotation
		// names; NeoForge keeps mod and game buses apart and skips classes meant for the other
		// side.
		types.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(bus::register)
		types.first { it.getAnnotation(Mod::class.java)?.value == modId }.getConstructor(IEventBus::class.java).newInstance(bus)
		registries.forEach { bus.post(RegisterEvent(it)) }
		// Client events are posted here unconditionally, whereas NeoForge fires them only on a
		// client.
		listOf(attributes, layers, renderers, colors, FMLClientSetupEvent()).forEach { bus.post(it) }
	}

	@JvmStatic fun buildTab(tab: ResourceKey<CreativeModeTab>) = bus.post(BuildCreativeModeTabContentsEvent(tab)).entries

	@JvmStatic fun main(args: Array<String>) {
		load(Path.of(args.firstOrNull() ?: "target/classes"))
		registries.forEach { registry -> registry.entries.forEach { (id, entry) -> println("$id ${entry!!.javaClass.simpleName}") } }
		val items = BuiltInRegistries.ITEM.entries.entries.associate { (id, item) -> item to id }
		listOf(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS)
			.forEach { tab -> println("$tab: " + buildTab(tab).joinToString { items.getValue(it).toString() }) }
	}
}

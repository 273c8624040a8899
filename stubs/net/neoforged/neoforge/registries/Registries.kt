// Stand-in for NeoForge, not the real loader.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.fluids.FluidType

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<FluidType>()
}

class RegisterEvent(val registry: Registry<*>) : Event()

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null

	override fun get() = value ?: throw IllegalStateException("$id is not registered yet")
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)

class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T>(private val registry: Registry<T>, private val namespace: String) {
	private val entries = ArrayList<Runnable>()

	/**
	 * A repeated name is accepted and the later entry wins, where NeoForge throws on a duplicate
	 * registration.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> = add(DeferredHolder(id(name)), supplier)

	/**
	 * A second call adds a second listener here, running every entry twice; NeoForge throws
	 * instead.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { if (it.registry === registry) entries.forEach(Runnable::run) }

	protected fun id(name: String) = ResourceLocation.fromNamespaceAndPath(namespace, name)

	protected fun <I : T, H : DeferredHolder<T, I>> add(holder: H, supplier: Supplier<out I>): H {
		entries.add { supplier.get().let { holder.value = it; registry.entries[holder.id] = it } }
		return holder
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, supplier: Supplier<out B>): DeferredBlock<B> = add(DeferredBlock(id(name)), supplier)
	}

	class Items(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM, namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>): DeferredItem<I> = add(DeferredItem(id(name)), supplier)
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

/*
 * Registers the witherowawoda fluid as a source and flowing pair under the flora_craft namespace.
 * On the physical client, the nested handler then puts both into the translucent render layer
 * during client setup. That handler reads these same holders, so it relies on fluid registration
 * having finished first.
 */
package net.mcreator.floracraft.init;

import net.mcreator.floracraft.fluid.WitherowawodaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FloraCraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "flora_craft");
	/**
	 * The source and flowing forms are separate entries with distinct ids. Both holders are typed
	 * as FlowingFluid, so callers reach flowing-fluid methods without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WITHEROWAWODA = REGISTRY.register("witherowawoda", () -> new WitherowawodaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WITHEROWAWODA = REGISTRY.register("flowing_witherowawoda", () -> new WitherowawodaFluid.Flowing());

	/**
	 * Registered only on the client, since render layers are client-side classes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own layer. Without it, that form falls back to the solid
			// layer and its transparency is lost.
			ItemBlockRenderTypes.setRenderLayer(WITHEROWAWODA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WITHEROWAWODA.get(), RenderType.translucent());
		}
	}
}

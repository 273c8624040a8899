/*
 * Creates a deferred register for fluid types under the flora_craft namespace and queues one
 * entry, witherowawoda. Its WitherowawodaFluidType is built lazily by the supplier when the
 * registry is filled.
 */
package net.mcreator.floracraft.init;

import net.mcreator.floracraft.fluid.types.WitherowawodaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FloraCraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "flora_craft");
	/**
	 * The holder is bound only after registration, so calling get() earlier fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> WITHEROWAWODA_TYPE = REGISTRY.register("witherowawoda", () -> new WitherowawodaFluidType());
}

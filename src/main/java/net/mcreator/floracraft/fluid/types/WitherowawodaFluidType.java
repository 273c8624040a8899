/*
 * A fluid type built from default properties, with no setting changed.
 */
package net.mcreator.floracraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WitherowawodaFluidType extends FluidType {
	public WitherowawodaFluidType() {
		super(FluidType.Properties.create());
	}
}

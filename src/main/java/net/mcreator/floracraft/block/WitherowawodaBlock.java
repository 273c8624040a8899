/*
 * The placed form of the mod's fluid, strength 100 and no collision; the constructor reads the
 * source fluid, so fluids must be registered before blocks are built.
 */
package net.mcreator.floracraft.block;

import net.mcreator.floracraft.init.FloraCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class WitherowawodaBlock extends LiquidBlock {
	public WitherowawodaBlock() {
		super(FloraCraftModFluids.WITHEROWAWODA.get(), Properties.of().strength(100f).noCollission());
	}
}

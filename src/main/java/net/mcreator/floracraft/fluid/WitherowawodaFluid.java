/*
 * Defines the mod's fluid as a source and a flowing variant that share one properties object. That
 * object links the fluid type, both fluid variants, the bucket item and the placed liquid block,
 * so each side can find the others at run time.
 */
package net.mcreator.floracraft.fluid;

import net.mcreator.floracraft.init.FloraCraftModBlocks;
import net.mcreator.floracraft.init.FloraCraftModFluidTypes;
import net.mcreator.floracraft.init.FloraCraftModFluids;
import net.mcreator.floracraft.init.FloraCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class WitherowawodaFluid {
	/**
	 * Every link is a supplier, so nothing here is read when the class loads; each get() runs
	 * later, after the matching registry is filled, and the cast assumes the registered block is a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FloraCraftModFluidTypes.WITHEROWAWODA_TYPE.get(), () -> FloraCraftModFluids.WITHEROWAWODA.get(),
			() -> FloraCraftModFluids.FLOWING_WITHEROWAWODA.get()).bucket(() -> FloraCraftModItems.WITHEROWAWODA_BUCKET.get()).block(() -> (LiquidBlock) FloraCraftModBlocks.WITHEROWAWODA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

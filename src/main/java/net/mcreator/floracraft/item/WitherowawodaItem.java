/*
 * A bucket holding the mod's fluid that cannot stack; the constructor reads the source fluid, so
 * fluids must register before items.
 */
package net.mcreator.floracraft.item;

import net.mcreator.floracraft.init.FloraCraftModFluids;
import net.minecraft.world.item.BucketItem;

public class WitherowawodaItem extends BucketItem {
	public WitherowawodaItem() {
		super(FloraCraftModFluids.WITHEROWAWODA.get(), new Properties().stacksTo(1));
	}
}

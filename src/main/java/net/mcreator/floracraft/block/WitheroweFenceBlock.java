/*
 * A fence block that joins neighbouring fences, with strength 2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.FenceBlock;

public class WitheroweFenceBlock extends FenceBlock {
	public WitheroweFenceBlock() {
		super(Properties.of().strength(2f));
	}
}

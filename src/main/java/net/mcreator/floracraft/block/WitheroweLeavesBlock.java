/*
 * A leaves block with inherited leaf behaviour and strength 0.2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.LeavesBlock;

public class WitheroweLeavesBlock extends LeavesBlock {
	public WitheroweLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}
}

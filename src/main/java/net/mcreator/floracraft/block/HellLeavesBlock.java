/*
 * A leaves block with inherited leaf behaviour and a low strength of 0.2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.LeavesBlock;

public class HellLeavesBlock extends LeavesBlock {
	public HellLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}
}

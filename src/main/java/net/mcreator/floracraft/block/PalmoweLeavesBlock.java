/*
 * A leaves block with inherited leaf behaviour and the low strength 0.2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.LeavesBlock;

public class PalmoweLeavesBlock extends LeavesBlock {
	public PalmoweLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}
}

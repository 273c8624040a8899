/*
 * A leaves block keeping inherited leaf behaviour, at the low strength of 0.2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.LeavesBlock;

public class JablonneLeavesBlock extends LeavesBlock {
	public JablonneLeavesBlock() {
		super(Properties.of().strength(0.2f));
	}
}

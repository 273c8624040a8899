/*
 * A leaves block with inherited leaf behaviour, quick to break at strength 0.2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.LeavesBlock;

public class WitherowelisciezdzbankamismierciBlock extends LeavesBlock {
	public WitherowelisciezdzbankamismierciBlock() {
		super(Properties.of().strength(0.2f));
	}
}

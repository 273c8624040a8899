/*
 * A leaves block that keeps inherited leaf behaviour, with the low strength 0.2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.LeavesBlock;

public class LisciejablonizowocamiBlock extends LeavesBlock {
	public LisciejablonizowocamiBlock() {
		super(Properties.of().strength(0.2f));
	}
}

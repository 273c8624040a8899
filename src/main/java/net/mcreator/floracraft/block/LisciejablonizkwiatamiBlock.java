/*
 * A leaves block that keeps inherited leaf behaviour, breaking quickly at strength 0.2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.LeavesBlock;

public class LisciejablonizkwiatamiBlock extends LeavesBlock {
	public LisciejablonizkwiatamiBlock() {
		super(Properties.of().strength(0.2f));
	}
}

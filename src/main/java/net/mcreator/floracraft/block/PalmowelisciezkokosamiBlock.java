/*
 * A leaves block keeping inherited leaf behaviour, quick to break at strength 0.2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.LeavesBlock;

public class PalmowelisciezkokosamiBlock extends LeavesBlock {
	public PalmowelisciezkokosamiBlock() {
		super(Properties.of().strength(0.2f));
	}
}

/*
 * A fence block joining neighbouring fences, with hardness and blast resistance 2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.FenceBlock;

public class PalmoweFenceBlock extends FenceBlock {
	public PalmoweFenceBlock() {
		super(Properties.of().strength(2f));
	}
}

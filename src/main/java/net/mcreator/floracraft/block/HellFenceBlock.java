/*
 * A fence block with inherited fence joining, and hardness and blast resistance both set to 2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.FenceBlock;

public class HellFenceBlock extends FenceBlock {
	public HellFenceBlock() {
		super(Properties.of().strength(2f));
	}
}

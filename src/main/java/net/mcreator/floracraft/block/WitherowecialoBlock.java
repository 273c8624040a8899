/*
 * A plain full block with strength 2 and no behaviour of its own.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.Block;

public class WitherowecialoBlock extends Block {
	public WitherowecialoBlock() {
		super(Properties.of().strength(2f));
	}
}

/*
 * A plain full block with no behaviour of its own and strength 2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.Block;

public class HellPlanksBlock extends Block {
	public HellPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}

/*
 * A plain full block with no added behaviour and strength 2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.Block;

public class WitherowePlanksBlock extends Block {
	public WitherowePlanksBlock() {
		super(Properties.of().strength(2f));
	}
}

/*
 * A fence block that joins neighbouring fences, with strength 2 for hardness and blast resistance.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.FenceBlock;

public class JablonneFenceBlock extends FenceBlock {
	public JablonneFenceBlock() {
		super(Properties.of().strength(2f));
	}
}

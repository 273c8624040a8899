/*
 * A fence gate taking its open and close sounds from the oak wood type, with strength 2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WitheroweFenceGateBlock extends FenceGateBlock {
	public WitheroweFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f));
	}
}

/*
 * A fence gate whose open and close sounds come from the oak wood type, with strength 2.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PalmoweFenceGateBlock extends FenceGateBlock {
	public PalmoweFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f));
	}
}

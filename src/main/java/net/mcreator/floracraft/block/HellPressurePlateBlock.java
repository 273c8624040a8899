/*
 * A pressure plate that takes its sounds and trigger rules from the oak block set type, with
 * strength 0.5.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HellPressurePlateBlock extends PressurePlateBlock {
	public HellPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f));
	}
}

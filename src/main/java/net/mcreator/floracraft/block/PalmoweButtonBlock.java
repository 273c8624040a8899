/*
 * A button using the oak block set type that stays pressed for 30 ticks, 1.5 seconds at 20 ticks a
 * second, with strength 0.5.
 */
package net.mcreator.floracraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PalmoweButtonBlock extends ButtonBlock {
	public PalmoweButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(0.5f));
	}
}

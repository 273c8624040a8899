/*
 * A two-block-tall plant with no collision that breaks instantly, plus a client colour handler
 * that tints it by the foliage colour of its surroundings.
 */
package net.mcreator.floracraft.block;

import net.mcreator.floracraft.init.FloraCraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SadzonkajablonkiBlock extends DoublePlantBlock {
	public SadzonkajablonkiBlock() {
		super(Properties.of().noCollission().instabreak());
	}

	/**
	 * Reads the registered block through SADZONKAJABLONKI.get(), so this may run only after block
	 * registration has filled that holder.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Inside a world the tint is the foliage colour averaged around pos; when either world
			// or pos is null it falls back to the fixed default foliage colour.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, FloraCraftModBlocks.SADZONKAJABLONKI.get());
	}
}

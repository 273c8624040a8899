/*
 * Adds the mod's items to existing vanilla creative tabs rather than a tab of its own. The game
 * fires BuildCreativeModeTabContentsEvent once for each tab as it builds that tab's contents. The
 * handler checks which tab is being built and appends the matching items in a fixed order. Because
 * it calls get() on the holders from FloraCraftModItems and FloraCraftModBlocks, it relies on item
 * and block registration having finished first, which is already true by the time tab contents are
 * built.
 */
package net.mcreator.floracraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FloraCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flora_craft");
	/**
	 * Runs once per tab, with the event carrying only that tab's key. A single call therefore
	 * matches at most one branch, and each tab not named below gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla interns resource keys, so the same key is always
		// the same object. Tabs are matched by key, not by display name.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FloraCraftModItems.WITHEROWAWODA_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FloraCraftModItems.WITHEROWYLUCZNIK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// This block is added to two tabs, here and in building blocks. Each tab keeps its own
			// list, so the two entries do not conflict.
			tabData.accept(FloraCraftModBlocks.WITHEROWECIALO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// These are standalone items, so their holders are used directly. The block entries
			// below instead go through the block and asItem.
			tabData.accept(FloraCraftModItems.DZBANEK.get());
			tabData.accept(FloraCraftModItems.DZBANEKSMIERCI.get());
			tabData.accept(FloraCraftModItems.KOKOS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem returns the item registered for the block, which is the BlockItem that
			// FloraCraftModItems created under the same path. Entries appear in the order they are
			// accepted here, so reordering these lines reorders the tab.
			tabData.accept(FloraCraftModBlocks.JABLONNE_LOG.get().asItem());
			tabData.accept(FloraCraftModBlocks.JABLONNE_WOOD.get().asItem());
			tabData.accept(FloraCraftModBlocks.JABLONNE_PLANKS.get().asItem());
			tabData.accept(FloraCraftModBlocks.JABLONNE_STAIRS.get().asItem());
			tabData.accept(FloraCraftModBlocks.JABLONNE_SLAB.get().asItem());
			tabData.accept(FloraCraftModBlocks.JABLONNE_FENCE.get().asItem());
			tabData.accept(FloraCraftModBlocks.JABLONNE_FENCE_GATE.get().asItem());
			tabData.accept(FloraCraftModBlocks.JABLONNE_PRESSURE_PLATE.get().asItem());
			tabData.accept(FloraCraftModBlocks.JABLONNE_BUTTON.get().asItem());
			tabData.accept(FloraCraftModBlocks.JABLONKOWEDRZWI.get().asItem());
			tabData.accept(FloraCraftModBlocks.WITHEROWE_LOG.get().asItem());
			tabData.accept(FloraCraftModBlocks.WITHEROWE_WOOD.get().asItem());
			tabData.accept(FloraCraftModBlocks.WITHEROWE_PLANKS.get().asItem());
			tabData.accept(FloraCraftModBlocks.WITHEROWE_STAIRS.get().asItem());
			tabData.accept(FloraCraftModBlocks.WITHEROWE_SLAB.get().asItem());
			tabData.accept(FloraCraftModBlocks.WITHEROWE_FENCE.get().asItem());
			tabData.accept(FloraCraftModBlocks.WITHEROWE_FENCE_GATE.get().asItem());
			tabData.accept(FloraCraftModBlocks.WITHEROWE_PRESSURE_PLATE.get().asItem());
			tabData.accept(FloraCraftModBlocks.WITHEROWE_BUTTON.get().asItem());
			tabData.accept(FloraCraftModBlocks.WITHEROWEDRZWI.get().asItem());
			tabData.accept(FloraCraftModBlocks.WITHEROWECIALO.get().asItem());
			tabData.accept(FloraCraftModBlocks.PALMOWE_LOG.get().asItem());
			tabData.accept(FloraCraftModBlocks.PALMOWE_PLANKS.get().asItem());
			tabData.accept(FloraCraftModBlocks.PALMOWE_STAIRS.get().asItem());
			tabData.accept(FloraCraftModBlocks.PALMOWE_SLAB.get().asItem());
			tabData.accept(FloraCraftModBlocks.PALMOWE_FENCE.get().asItem());
			tabData.accept(FloraCraftModBlocks.PALMOWE_FENCE_GATE.get().asItem());
			tabData.accept(FloraCraftModBlocks.PALMOWE_PRESSURE_PLATE.get().asItem());
			tabData.accept(FloraCraftModBlocks.PALMOWE_BUTTON.get().asItem());
			tabData.accept(FloraCraftModBlocks.HELL_WOOD.get().asItem());
			tabData.accept(FloraCraftModBlocks.HELL_LOG.get().asItem());
			tabData.accept(FloraCraftModBlocks.HELL_PLANKS.get().asItem());
			tabData.accept(FloraCraftModBlocks.HELL_STAIRS.get().asItem());
			tabData.accept(FloraCraftModBlocks.HELL_SLAB.get().asItem());
			tabData.accept(FloraCraftModBlocks.HELL_FENCE.get().asItem());
			tabData.accept(FloraCraftModBlocks.HELL_FENCE_GATE.get().asItem());
			tabData.accept(FloraCraftModBlocks.HELL_PRESSURE_PLATE.get().asItem());
			tabData.accept(FloraCraftModBlocks.HELL_BUTTON.get().asItem());
			// This block has no matching entry in any other tab, so building blocks is the only
			// tab where it shows up.
			tabData.accept(FloraCraftModBlocks.OSZUKANYBLOKNEDERYTU.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Saplings, leaves and ground blocks go here, while logs, planks and their shapes stay
			// in building blocks. Each leaf variant is listed on its own.
			tabData.accept(FloraCraftModBlocks.SADZONKAJABLONKI.get().asItem());
			tabData.accept(FloraCraftModBlocks.JABLONNE_LEAVES.get().asItem());
			tabData.accept(FloraCraftModBlocks.LISCIEJABLONIZKWIATAMI.get().asItem());
			tabData.accept(FloraCraftModBlocks.LISCIEJABLONIZOWOCAMI.get().asItem());
			tabData.accept(FloraCraftModBlocks.WITHEROWASADZONKA.get().asItem());
			tabData.accept(FloraCraftModBlocks.WITHEROWE_LEAVES.get().asItem());
			tabData.accept(FloraCraftModBlocks.WITHEROWELISCIEZDZBANKAMISMIERCI.get().asItem());
			tabData.accept(FloraCraftModBlocks.WITHEROWENYLUM.get().asItem());
			tabData.accept(FloraCraftModBlocks.TOKSYCZNAZIEMIA.get().asItem());
			tabData.accept(FloraCraftModBlocks.PALMOWE_LEAVES.get().asItem());
			tabData.accept(FloraCraftModBlocks.PALMOWELISCIEZKOKOSAMI.get().asItem());
			tabData.accept(FloraCraftModBlocks.SADZONKAPALMY.get().asItem());
			tabData.accept(FloraCraftModBlocks.HELL_LEAVES.get().asItem());
		}
	}
}

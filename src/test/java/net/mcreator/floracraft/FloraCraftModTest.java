/*
 * JUnit 4 checks that loading the compiled mod once fills the registries and the loader's handler
 * tables as expected. The class-wide load runs before every test, and each test then reads that
 * shared state through the registries, the mod's holder classes and fields on ModLoader. The
 * checks cover registry counts, block classes and items, creative-tab order, the sapling tint, how
 * the wither water pieces point at each other, and the archer's attributes, egg and renderer.
 */
package net.mcreator.floracraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.floracraft.block.HellStairsBlock;
import net.mcreator.floracraft.block.JablonneLogBlock;
import net.mcreator.floracraft.block.PalmoweButtonBlock;
import net.mcreator.floracraft.block.WitherowasadzonkaBlock;
import net.mcreator.floracraft.client.renderer.WitherowylucznikRenderer;
import net.mcreator.floracraft.entity.WitherowylucznikEntity;
import net.mcreator.floracraft.init.FloraCraftModBlocks;
import net.mcreator.floracraft.init.FloraCraftModEntities;
import net.mcreator.floracraft.init.FloraCraftModFluidTypes;
import net.mcreator.floracraft.init.FloraCraftModFluids;
import net.mcreator.floracraft.init.FloraCraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FloraCraftModTest {
	@BeforeClass
	public static void load() {
		// This reads the compiled classes, so the mod must be built into target/classes before the
		// tests run.
		ModLoader.load(Path.of("target/classes"));
	}

	private static Block block(String path) {
		// An unregistered path gives null from the map, so instanceof checks on it fail and asItem
		// calls on it throw.
		return BuiltInRegistries.BLOCK.getEntries().get(ResourceLocation.fromNamespaceAndPath("flora_craft", path));
	}

	@Test
	public void loadingFillsEveryRegistry() {
		// Each registry starts empty here, so each count is exactly how many entries the mod
		// added, and one registration more or fewer breaks it.
		assertEquals(53, BuiltInRegistries.BLOCK.getEntries().size());
		assertEquals(57, BuiltInRegistries.ITEM.getEntries().size());
		assertEquals(2, BuiltInRegistries.FLUID.getEntries().size());
		assertEquals(1, NeoForgeRegistries.FLUID_TYPES.getEntries().size());
		assertEquals(1, Registries.ENTITY_TYPE.getEntries().size());
	}

	@Test
	public void blocksHaveTheirKindsAndItems() {
		assertTrue(block("jablonne_log") instanceof JablonneLogBlock && block("hell_stairs") instanceof HellStairsBlock);
		assertTrue(block("palmowe_button") instanceof PalmoweButtonBlock && block("witherowasadzonka") instanceof WitherowasadzonkaBlock);
		// Liquid blocks are the only blocks allowed to have no item.
		for (Block block : BuiltInRegistries.BLOCK.getEntries().values())
			assertTrue(block instanceof LiquidBlock || block.asItem() != null);
		// These three blocks must use the two-block-tall item kind, not a plain block item.
		for (String path : new String[]{"jablonkowedrzwi", "witherowedrzwi", "sadzonkajablonki"})
			assertTrue(block(path).asItem() instanceof DoubleHighBlockItem);
		// Food properties must be set, so these three items are edible.
		for (Item food : new Item[]{FloraCraftModItems.DZBANEK.get(), FloraCraftModItems.DZBANEKSMIERCI.get(), FloraCraftModItems.KOKOS.get()})
			assertNotNull(food.getProperties().getFood());
	}

	@Test
	public void creativeTabsGetTheirEntries() {
		List<Item> building = ModLoader.buildTab(CreativeModeTabs.BUILDING_BLOCKS), natural = ModLoader.buildTab(CreativeModeTabs.NATURAL_BLOCKS);
		// Tabs keep insertion order: index 38 is the last of the building tab's 39 entries, and
		// index 12 is the last of the natural tab's 13.
		assertEquals(List.of(39, 13), List.of(building.size(), natural.size()));
		assertEquals(List.of(FloraCraftModItems.JABLONNE_LOG.get(), FloraCraftModItems.OSZUKANYBLOKNEDERYTU.get(), FloraCraftModItems.SADZONKAJABLONKI.get(), FloraCraftModItems.HELL_LEAVES.get()),
				List.of(building.get(0), building.get(38), natural.get(0), natural.get(12)));
		assertEquals(List.of(FloraCraftModItems.WITHEROWECIALO.get()), ModLoader.buildTab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		List<Item> rest = ModLoader.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES);
		// Three tabs are joined in order, so the expected list fixes both which five items they
		// hold and their sequence.
		rest.addAll(ModLoader.buildTab(CreativeModeTabs.FOOD_AND_DRINKS));
		rest.addAll(ModLoader.buildTab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(FloraCraftModItems.WITHEROWAWODA_BUCKET.get(), FloraCraftModItems.DZBANEK.get(), FloraCraftModItems.DZBANEKSMIERCI.get(), FloraCraftModItems.KOKOS.get(),
				FloraCraftModItems.WITHEROWYLUCZNIK_SPAWN_EGG.get()), rest);
		// The functional tab is left out. The 5 + 39 + 13 = 57 slots must cover the 57 registered
		// items, so if those items are distinct, none repeats, and the functional tab's single
		// item must also sit in the building or natural tab.
		Set<Item> all = new HashSet<>(rest);
		all.addAll(building);
		all.addAll(natural);
		assertEquals(new HashSet<>(BuiltInRegistries.ITEM.getEntries().values()), all);
	}

	@Test
	public void appleSaplingTakesTheFoliageColour() {
		Block sapling = FloraCraftModBlocks.SADZONKAJABLONKI.get();
		// The lambda is the tint getter, so the handler must return the level's foliage colour at
		// the position unchanged, here 0x123456.
		assertEquals(0x123456, ModLoader.colors.getColors().get(sapling).getColor(sapling.defaultBlockState(), pos -> 0x123456, new BlockPos(0, 64, 0), 0));
		// With no level or position, the handler must fall back to the default foliage colour
		// instead of calling the getter.
		assertEquals(FoliageColor.getDefaultColor(), ModLoader.colors.getColors().get(sapling).getColor(sapling.defaultBlockState(), null, null, 0));
	}

	@Test
	public void witherWaterIsTiedTogether() {
		BaseFlowingFluid still = (BaseFlowingFluid) FloraCraftModFluids.WITHEROWAWODA.get();
		// The still and flowing fluids must share one properties object, which names the type,
		// bucket and block checked below.
		assertSame(still.getProperties(), ((BaseFlowingFluid) FloraCraftModFluids.FLOWING_WITHEROWAWODA.get()).getProperties());
		assertSame(FloraCraftModFluidTypes.WITHEROWAWODA_TYPE.get(), still.getProperties().getFluidType().get());
		assertSame(FloraCraftModItems.WITHEROWAWODA_BUCKET.get(), still.getProperties().getBucket().get());
		assertSame(FloraCraftModBlocks.WITHEROWAWODA.get(), still.getProperties().getBlock().get());
		// The bucket and the liquid block both point back at the still fluid, not the flowing one.
		assertSame(still, ((BucketItem) FloraCraftModItems.WITHEROWAWODA_BUCKET.get()).getContent());
		assertSame(still, ((LiquidBlock) FloraCraftModBlocks.WITHEROWAWODA.get()).getFluid());
		// Both fluids must render in the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.layers.get(still));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.layers.get(FloraCraftModFluids.FLOWING_WITHEROWAWODA.get()));
	}

	@Test
	public void witherArcherSpawnsAndRenders() {
		assertNotNull(ModLoader.attributes.getAttributes().get(FloraCraftModEntities.WITHEROWYLUCZNIK.get()));
		assertTrue(FloraCraftModEntities.WITHEROWYLUCZNIK.get().create(new Level()) instanceof WitherowylucznikEntity);
		// The egg's supplier must resolve to the same registered type.
		assertSame(FloraCraftModEntities.WITHEROWYLUCZNIK.get(), ((DeferredSpawnEggItem) FloraCraftModItems.WITHEROWYLUCZNIK_SPAWN_EGG.get()).getType().get());
		EntityRendererProvider<?> provider = ModLoader.renderers.getRenderers().get(FloraCraftModEntities.WITHEROWYLUCZNIK.get());
		WitherowylucznikRenderer renderer = (WitherowylucznikRenderer) provider.create(new EntityRendererProvider.Context(ModLoader.layers.getDefinitions()));
		// Null is accepted as the entity, so the texture path does not depend on the instance.
		assertEquals("flora_craft:textures/entities/witherowylucznik.png", renderer.getTextureLocation(null).toString());
	}
}

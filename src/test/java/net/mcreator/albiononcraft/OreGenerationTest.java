/*
 * Generates worlds through StubLauncher for a chosen biome and level key, then checks which mod
 * stones appear, how high they reach, and that placing them into an empty level changes nothing.
 */
package net.mcreator.albiononcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.albiononcraft.init.AlbiononcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.StubLauncher;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		StubLauncher.load();
	}

	private static Set<Block> ores(Level level) {
		// Any block other than Blocks.f_50069_ counts as an ore, so the result is the set of
		// blocks that the features placed.
		return level.blocks.values().stream().map(state -> state.m_60734_()).filter(block -> block != Blocks.f_50069_).collect(Collectors.toSet());
	}

	@Test
	void oresReplaceOnlyStoneWithinTheirBand() {
		// The top of each band, plus the vein's size for the blocks it spreads from there.
		Map<Block, Integer> reach = Map.of(AlbiononcraftModBlocks.SLATE, 30 + 6, AlbiononcraftModBlocks.BASALT, 20 + 4, AlbiononcraftModBlocks.GRANITE, 40 + 8,
				AlbiononcraftModBlocks.LIMESTONE, 70 + 14, AlbiononcraftModBlocks.MARBLE, 10 + 2, AlbiononcraftModBlocks.SANDSTONE, 60 + 12);
		// All six ores must appear in plains, so each ore's biome set either contains plains or is
		// null.
		Level level = StubLauncher.generate(new ResourceLocation("plains"), Level.f_46428_, 1);
		assertEquals(reach.keySet(), ores(level));
		// Blocks missing from the map are bounded by 127. For example, a granite block passes at y
		// 48 and fails at 49.
		level.blocks.forEach((pos, state) -> assertTrue(pos.y() <= reach.getOrDefault(state.m_60734_(), 127), pos + " " + state));
		Level air = new Level(Level.f_46428_);
		// Placing every configured feature into an empty level must leave it empty, which shows
		// the ores only replace blocks that are already there.
		BuiltinRegistries.f_123861_.entries.values().forEach(feature -> feature.place(air, new Random(1), new BlockPos(0, 0, 0)));
		assertEquals(Map.of(), air.blocks);
	}

	@Test
	void netherGetsNoOre() {
		// This uses the same biome as the first test but a different level key, and nothing is
		// placed, so placement depends on more than the biome sets.
		assertEquals(Set.of(), ores(StubLauncher.generate(new ResourceLocation("plains"), Level.f_46429_, 1)));
	}

	@Test
	void listedOresStayInTheirBiomesAndUnlistedOnesGoEverywhere() {
		Level level = StubLauncher.generate(new ResourceLocation("desert"), Level.f_46428_, 1);
		// Only these three appear in desert, so slate, basalt and marble must have biome sets
		// without desert, while these three either list desert or have a null set.
		assertEquals(Set.of(AlbiononcraftModBlocks.GRANITE, AlbiononcraftModBlocks.LIMESTONE, AlbiononcraftModBlocks.SANDSTONE), ores(level));
	}
}

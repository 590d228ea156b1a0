// Host stand-in, not the real class.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	/** Outermost first: the decorator added last runs first, as in the host. */
	private final List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	private ConfiguredFeature<FC, F> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> decorator) {
		decorators.add(0, decorator);
		return this;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.x(), range.height().sample(random), pos.z())));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.x() + random.nextInt(16), pos.y(), pos.z() + random.nextInt(16))));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return decorated((random, pos) -> Stream.generate(() -> pos).limit(count));
	}

	/** Places the feature at each position that the decorators make of the chunk's origin. */
	public boolean place(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		// Minecraft's place also takes the chunk generator; these decorators use only the random
		// and the position.
		Stream<BlockPos> positions = Stream.of(chunkOrigin);
		for (BiFunction<Random, BlockPos, Stream<BlockPos>> decorator : decorators)
			positions = positions.flatMap(pos -> decorator.apply(random, pos));
		return positions.map(pos -> feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config))).reduce(false, Boolean::logicalOr);
	}
}

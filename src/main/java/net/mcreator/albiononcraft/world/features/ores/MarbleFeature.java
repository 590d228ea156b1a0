/*
 * Sets up a marble ore feature, the smallest and shallowest of the six here. It uses the shared
 * pattern of an OreFeature singleton, a ConfiguredFeature chained from it, and a nested rule test.
 * The rule test is registered as a side effect of first use and accepts only Blocks.f_50069_.
 * Placement runs only in the dimension keyed Level.f_46428_. Three biome ids are listed.
 */
package net.mcreator.albiononcraft.world.features.ores;

import java.util.Random;
import java.util.Set;

import net.mcreator.albiononcraft.init.AlbiononcraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MarbleFeature extends OreFeature {
	public static final MarbleFeature FEATURE = (MarbleFeature) new MarbleFeature().setRegistryName("albiononcraft:marble");
	/**
	 * Traced values: size 2, heights between anchors 0 and 10, and 1 given to m_64158_. Each value
	 * is the lowest in this package, and the size is half of BasaltFeature's 4. FEATURE must be
	 * initialised first, as static fields run top to bottom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MarbleFeatureRuleTest.INSTANCE, AlbiononcraftModBlocks.MARBLE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(1);
	/**
	 * Three ids that resolve to the minecraft namespace because none is given. Set.of would throw
	 * if one were listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mountains"), new ResourceLocation("forest"),
			new ResourceLocation("plains"));

	public MarbleFeature() {
		// The base class receives the same OreConfiguration.f_67837_ as the other ore classes.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is looked up through the level. A mismatch returns false before
		// OreFeature does anything.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class MarbleFeatureRuleTest extends RuleTest {
		static final MarbleFeatureRuleTest INSTANCE = new MarbleFeatureRuleTest();
		static final com.mojang.serialization.Codec<MarbleFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers albiononcraft:marble_match once. The supplier returns the codec declared just
		 * above, so that field is set when the lambda runs.
		 */
		static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("albiononcraft:marble_match"),
				() -> {
					return codec;
				});

		/**
		 * Only the block type decides the match; the same block with different properties still
		 * matches.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

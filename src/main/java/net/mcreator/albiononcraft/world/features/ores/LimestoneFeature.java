/*
 * Builds a limestone ore feature. It has the widest height band and the largest size of the six
 * ore classes here. The nested rule test decides which existing blocks qualify, accepting only
 * Blocks.f_50069_. The placement override declines every dimension except Level.f_46428_ and
 * otherwise defers to OreFeature. GENERATE_BIOMES is left null.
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

public class LimestoneFeature extends OreFeature {
	public static final LimestoneFeature FEATURE = (LimestoneFeature) new LimestoneFeature().setRegistryName("albiononcraft:limestone");
	/**
	 * Size 14, UniformHeight from anchor 0 to anchor 70, and 6 to m_64158_. These are the largest
	 * values in this package; SandstoneFeature shares the 6.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LimestoneFeatureRuleTest.INSTANCE, AlbiononcraftModBlocks.LIMESTONE.m_49966_(), 14))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70))))
			.m_64152_().m_64158_(6);
	/**
	 * This set is null, so iterating or querying it directly would throw NullPointerException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LimestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is taken through the context's level. When it differs from Level.f_46428_, the
		// method returns false and the superclass is never consulted.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		// The result of the base OreFeature call is returned as is.
		return super.m_142674_(context);
	}

	private static class LimestoneFeatureRuleTest extends RuleTest {
		static final LimestoneFeatureRuleTest INSTANCE = new LimestoneFeatureRuleTest();
		/**
		 * Codec.unit needs no data: decoding always yields INSTANCE and encoding writes nothing,
		 * because the test has no state.
		 */
		static final com.mojang.serialization.Codec<LimestoneFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<LimestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("albiononcraft:limestone_match"),
				() -> {
					return codec;
				});

		/**
		 * Returns true only for blocks identical to Blocks.f_50069_; the block's properties and
		 * random are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

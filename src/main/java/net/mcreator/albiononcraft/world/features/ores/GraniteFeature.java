/*
 * Configures a granite ore feature on the same pattern as the other ore classes here. An
 * OreFeature singleton is wrapped in a ConfiguredFeature, and its nested rule test matches only
 * Blocks.f_50069_. Placement is limited to the dimension keyed Level.f_46428_. Unlike
 * BasaltFeature, it leaves its biome set null.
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

public class GraniteFeature extends OreFeature {
	public static final GraniteFeature FEATURE = (GraniteFeature) new GraniteFeature().setRegistryName("albiononcraft:granite");
	/**
	 * Values traced: size 8, heights from anchor 0 to anchor 40, and 4 passed to m_64158_. FEATURE
	 * is declared above it so it is already set when this chain runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GraniteFeatureRuleTest.INSTANCE, AlbiononcraftModBlocks.GRANITE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(4);
	/**
	 * This field is null rather than an empty set, so code that reads it must check for null
	 * before calling any Set method.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GraniteFeature() {
		// OreConfiguration.f_67837_ is the same argument every ore class in this package passes to
		// its base class.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than Level.f_46428_ ends the call with false; the base OreFeature
		// logic runs only after that check.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class GraniteFeatureRuleTest extends RuleTest {
		static final GraniteFeatureRuleTest INSTANCE = new GraniteFeatureRuleTest();
		static final com.mojang.serialization.Codec<GraniteFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The rule type is registered under albiononcraft:granite_match the first time
		 * GraniteFeatureRuleTest is initialised.
		 */
		static final RuleTestType<GraniteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("albiononcraft:granite_match"),
				() -> {
					return codec;
				});

		/**
		 * Matching depends on the block alone; the random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Configures a sandstone ore feature whose ConfiguredFeature, nested single-block rule test and
 * dimension guard mirror the other ore classes here. The rule test admits only Blocks.f_50069_.
 * The guard admits only Level.f_46428_. GENERATE_BIOMES is null, as in GraniteFeature and
 * LimestoneFeature.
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

public class SandstoneFeature extends OreFeature {
	public static final SandstoneFeature FEATURE = (SandstoneFeature) new SandstoneFeature().setRegistryName("albiononcraft:sandstone");
	/**
	 * Values: size 12, heights 0 to 60 under UniformHeight, and 6 passed to m_64158_. Compared
	 * with LimestoneFeature, the size and upper anchor are lower and the last value is the same.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SandstoneFeatureRuleTest.INSTANCE, AlbiononcraftModBlocks.SANDSTONE.m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60))))
			.m_64152_().m_64158_(6);
	/**
	 * Stays null rather than empty, so any reader must handle null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Passes OreConfiguration.f_67837_ to OreFeature unchanged.
	 */
	public SandstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside Level.f_46428_ the method returns false immediately, so the superclass placement
		// never sees other dimensions.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The rule test is stateless, so one shared INSTANCE serves every use.
	 */
	private static class SandstoneFeatureRuleTest extends RuleTest {
		static final SandstoneFeatureRuleTest INSTANCE = new SandstoneFeatureRuleTest();
		static final com.mojang.serialization.Codec<SandstoneFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration under albiononcraft:sandstone_match happens during this class's static
		 * initialisation, after INSTANCE and codec exist.
		 */
		static final RuleTestType<SandstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("albiononcraft:sandstone_match"), () -> {
					return codec;
				});

		/**
		 * The random source plays no part; a given block always yields the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Defines a slate ore feature with the longest biome list of the six ore classes here. As in the
 * others, it has an OreFeature singleton and a ConfiguredFeature derived from it. A nested rule
 * test, registered on first use, accepts only Blocks.f_50069_. The placement override stops
 * anything outside the dimension keyed Level.f_46428_ and otherwise defers to OreFeature. A
 * mistake in the static initialisation order or a repeated biome id would break class loading.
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

public class SlateFeature extends OreFeature {
	/**
	 * The cast is required because setRegistryName does not declare SlateFeature as its return
	 * type.
	 */
	public static final SlateFeature FEATURE = (SlateFeature) new SlateFeature().setRegistryName("albiononcraft:slate");
	/**
	 * Traced values: size 6, UniformHeight from anchor 0 to anchor 30, and 3 to m_64158_. Each
	 * value is triple MarbleFeature's. FEATURE is set above this line, so the chain does not start
	 * from null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SlateFeatureRuleTest.INSTANCE, AlbiononcraftModBlocks.SLATE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(3);
	/**
	 * Fifteen ids, all in the minecraft namespace because none names one. Set.of throws
	 * IllegalArgumentException on a duplicate and NullPointerException on a null element, so both
	 * show up when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("mountains"), new ResourceLocation("sunflower_plains"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("wooded_mountains"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("modified_gravelly_mountains"), new ResourceLocation("gravelly_mountains"),
			new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"), new ResourceLocation("plains"),
			new ResourceLocation("tall_birch_forest"));

	public SlateFeature() {
		// Hands the base class OreConfiguration.f_67837_, as the five sibling classes do.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the context's level. Any dimension that is not Level.f_46428_ gets
		// false, and the base placement is skipped.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		// Returns whatever OreFeature reports for this context.
		return super.m_142674_(context);
	}

	private static class SlateFeatureRuleTest extends RuleTest {
		static final SlateFeatureRuleTest INSTANCE = new SlateFeatureRuleTest();
		static final com.mojang.serialization.Codec<SlateFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers albiononcraft:slate_match once per class load; the supplier defers reading
		 * codec until it is called.
		 */
		static final RuleTestType<SlateFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("albiononcraft:slate_match"),
				() -> {
					return codec;
				});

		/**
		 * True only for blocks identical to Blocks.f_50069_; the state's properties and random are
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

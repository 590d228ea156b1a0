/*
 * Defines a basalt ore feature as an OreFeature singleton, a ConfiguredFeature built from it, and
 * a set of biome ids. The nested rule test accepts only Blocks.f_50069_. The placement override
 * turns down every dimension but Level.f_46428_ before handing off to OreFeature. The nested class
 * is first touched by CONFIGURED_FEATURE, which registers its rule type.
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

public class BasaltFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName's declared return type is not BasaltFeature.
	 */
	public static final BasaltFeature FEATURE = (BasaltFeature) new BasaltFeature().setRegistryName("albiononcraft:basalt");
	/**
	 * Static fields initialise in textual order, so this must stay below FEATURE or it would call
	 * through null. The 4 is OreConfiguration's size argument, UniformHeight spans anchors 0 to
	 * 20, and 2 goes to m_64158_. GraniteFeature passes exactly double each value.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BasaltFeatureRuleTest.INSTANCE, AlbiononcraftModBlocks.BASALT.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(2);
	/**
	 * Ids without a namespace resolve to the minecraft namespace. Set.of throws on a repeated
	 * element, so a biome added here must not already be listed.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mountains"), new ResourceLocation("forest"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"),
			new ResourceLocation("flower_forest"), new ResourceLocation("mountain_edge"), new ResourceLocation("gravelly_mountains"));

	public BasaltFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension that does not match makes the method return false without running the base
		// placement.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// != compares key references, not names.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class BasaltFeatureRuleTest extends RuleTest {
		static final BasaltFeatureRuleTest INSTANCE = new BasaltFeatureRuleTest();
		static final com.mojang.serialization.Codec<BasaltFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, during the nested class's static initialisation. Its id differs
		 * from the ids of the other five rule tests.
		 */
		static final RuleTestType<BasaltFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("albiononcraft:basalt_match"),
				() -> {
					return codec;
				});

		/**
		 * Only the block is compared, so block properties and the random source never change the
		 * result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

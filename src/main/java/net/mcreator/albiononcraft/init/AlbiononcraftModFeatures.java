/*
 * Wires the six stone ores into world generation in two phases that read the same REGISTRY list.
 * First, on the mod bus, registerFeatures registers each feature with Forge and stores its
 * configured form in BuiltinRegistries under the feature's own name. Later, on the game bus,
 * BiomeFeatures adds each configured feature to the underground-ore step of every loading biome
 * that its set allows. Adding an ore therefore needs only one new list entry.
 */
package net.mcreator.albiononcraft.init;

import java.util.List;
import java.util.Set;

import net.mcreator.albiononcraft.world.features.ores.BasaltFeature;
import net.mcreator.albiononcraft.world.features.ores.GraniteFeature;
import net.mcreator.albiononcraft.world.features.ores.LimestoneFeature;
import net.mcreator.albiononcraft.world.features.ores.MarbleFeature;
import net.mcreator.albiononcraft.world.features.ores.SandstoneFeature;
import net.mcreator.albiononcraft.world.features.ores.SlateFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AlbiononcraftModFeatures {
	/**
	 * Bundles the three static members that each ore class exposes, so both handlers can loop over
	 * every ore in the same way.
	 */
	private record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
	}

	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(SlateFeature.FEATURE, SlateFeature.CONFIGURED_FEATURE, SlateFeature.GENERATE_BIOMES),
			new FeatureRegistration(BasaltFeature.FEATURE, BasaltFeature.CONFIGURED_FEATURE, BasaltFeature.GENERATE_BIOMES),
			new FeatureRegistration(GraniteFeature.FEATURE, GraniteFeature.CONFIGURED_FEATURE, GraniteFeature.GENERATE_BIOMES),
			new FeatureRegistration(LimestoneFeature.FEATURE, LimestoneFeature.CONFIGURED_FEATURE, LimestoneFeature.GENERATE_BIOMES),
			new FeatureRegistration(MarbleFeature.FEATURE, MarbleFeature.CONFIGURED_FEATURE, MarbleFeature.GENERATE_BIOMES),
			new FeatureRegistration(SandstoneFeature.FEATURE, SandstoneFeature.CONFIGURED_FEATURE, SandstoneFeature.GENERATE_BIOMES));

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// The configured feature reuses the feature's registry name, so each ore has one name
			// shared by both registries.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/** Listens on the game's bus, apart from the mod bus. */
	public static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// A null biome set means every biome.
			for (FeatureRegistration registration : REGISTRY)
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration::configuredFeature);
		}
	}
}

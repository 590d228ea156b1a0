// Host stand-in (stubs/), not Forge's loader: loads the mod as Forge would, then generates one overworld chunk of stone per biome named.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StubLauncher {
	private static boolean loaded;

	public static void main(String[] biomes) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS);
		System.out.println("items: " + ForgeRegistries.ITEMS);
		System.out.println("block entity types: " + ForgeRegistries.BLOCK_ENTITIES);
		System.out.println("menu types: " + ForgeRegistries.CONTAINERS);
		System.out.println("features: " + ForgeRegistries.FEATURES);
		System.out.println("configured features: " + BuiltinRegistries.f_123861_);
		for (String biome : biomes) {
			Level level = generate(new ResourceLocation(biome), Level.f_46428_, biome.hashCode());
			System.out.println(biome + ": " + level.blocks.values().stream()
					.collect(Collectors.groupingBy(state -> state.m_60734_().getRegistryName().toString(), TreeMap::new, Collectors.counting())));
		}
	}

	/** Constructs the @Mod class found beside META-INF/mods.toml, then posts the registry events in Forge's order. Once a run. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StubLauncher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class)) {
					FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value());
					// Forge constructs the mods that mods.toml lists; here each class under the
					// root that carries @Mod is constructed, in the order the file walk finds
					// them, and each replaces the context.
					type.getConstructor().newInstance();
				}
			}
		}
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS,
				ForgeRegistries.FEATURES);
		for (IForgeRegistry<?> registry : registries)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
	}

	/** Loads the biome, then runs the underground-ore features that it received over a 16 x 128 x 16 chunk of stone at the origin. */
	public static Level generate(ResourceLocation biome, ResourceKey<Level> dimension, long seed) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		MinecraftForge.EVENT_BUS.post(event);
		Level level = new Level(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		Random random = new Random(seed);
		// Minecraft runs every decoration step per chunk with the chunk generator; here only the
		// underground-ore features run, once, at the origin chunk, with a seed taken from the
		// biome name's hash.
		for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.get().place(level, random, new BlockPos(0, 0, 0));
		return level;
	}
}

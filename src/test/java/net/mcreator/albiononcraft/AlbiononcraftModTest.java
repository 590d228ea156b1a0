/*
 * Loads the mod through StubLauncher and checks that each registry ends up holding exactly the
 * expected albiononcraft names, with none missing and none extra.
 */
package net.mcreator.albiononcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.StubLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class AlbiononcraftModTest {
	/**
	 * Places every given path in the albiononcraft namespace, so the sets compare directly with
	 * registry keys.
	 */
	private static Set<ResourceLocation> names(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("albiononcraft", path)).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryName() throws Exception {
		StubLauncher.load();
		String[] items = { "travertine_stairs", "travertine_bricks_stairs", "sandstone_stairs", "sandstone_bricks_stairs", "limestone_bricks_stairs", "warrior_forge" };
		String[] ores = { "slate", "basalt", "granite", "limestone", "marble", "sandstone" };
		Set<ResourceLocation> blocks = names(items);
		// The block names are the six item-bearing blocks plus the six stones, which register no
		// item.
		blocks.addAll(names(ores));
		assertEquals(blocks, ForgeRegistries.BLOCKS.entries.keySet());
		assertEquals(names(items), ForgeRegistries.ITEMS.entries.keySet());
		assertEquals(names("warrior_forge"), ForgeRegistries.BLOCK_ENTITIES.entries.keySet());
		assertEquals(names("warrior_forge_interface"), ForgeRegistries.CONTAINERS.entries.keySet());
		assertEquals(names(ores), ForgeRegistries.FEATURES.entries.keySet());
		// The configured features carry the same names as the features, because registerFeatures
		// reuses each feature's registry name.
		assertEquals(names(ores), BuiltinRegistries.f_123861_.entries.keySet());
	}
}

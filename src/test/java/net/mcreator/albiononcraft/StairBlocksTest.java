/*
 * Checks the five stair blocks' harvest rule and default drop. Each stair must reject a tiered
 * item one level below its own, accept an item at its own level, reject an empty hand and an
 * untiered item, and drop exactly one of itself.
 */
package net.mcreator.albiononcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.albiononcraft.init.AlbiononcraftModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.StubLauncher;

class StairBlocksTest {
	private static Map<Block, Integer> levels;

	@BeforeAll
	static void load() throws Exception {
		StubLauncher.load();
		levels = Map.of(AlbiononcraftModBlocks.LIMESTONE_BRICKS_STAIRS, 1, AlbiononcraftModBlocks.SANDSTONE_STAIRS, 2, AlbiononcraftModBlocks.SANDSTONE_BRICKS_STAIRS, 2,
				AlbiononcraftModBlocks.TRAVERTINE_STAIRS, 3, AlbiononcraftModBlocks.TRAVERTINE_BRICKS_STAIRS, 3);
	}

	private static boolean harvests(Block stair, Item held) {
		Player player = new Player(null);
		// The stack goes into slot 0, and the selected hotbar index starts at 0, so this is the
		// item in the player's hand.
		player.m_150109_().m_6836_(0, new ItemStack(held, 1));
		// Level and position are passed as null, so this works only if the stairs' check reads
		// nothing but the state and the player.
		return stair.canHarvestBlock(stair.m_49966_(), null, null, player);
	}

	@Test
	void harvestNeedsATieredItemOfTheStairsLevel() {
		levels.forEach((stair, level) -> {
			// For travertine at level 3, a tier-2 item fails, a tier-3 item passes, and the last
			// two cases fail whatever the level.
			assertEquals(List.of(false, true, false, false), List.of(harvests(stair, new TieredItem(() -> level - 1, new Item.Properties())),
					harvests(stair, new TieredItem(() -> level, new Item.Properties())), harvests(stair, null), harvests(stair, new Item(new Item.Properties()))),
					stair.getRegistryName().toString());
		});
	}

	@Test
	void stairWithoutLootDropsOneOfItself() {
		for (Block stair : levels.keySet()) {
			// The loot context builder is empty, so the single drop must come from the stairs' own
			// fallback and not from a loot table.
			List<ItemStack> drops = stair.m_7381_(stair.m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).m_41613_());
			assertSame(stair, ((BlockItem) drops.get(0).m_41720_()).m_40614_());
		}
	}
}

/*
 * Exercises the warrior forge block entity in a Level: saving and loading its slots, the
 * loot-table case, the client update packet, opening its menu through the block, and its item
 * handler capability. A forge is placed at POS before each test.
 */
package net.mcreator.albiononcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.albiononcraft.block.entity.WarriorForgeBlockEntity;
import net.mcreator.albiononcraft.init.AlbiononcraftModBlocks;
import net.mcreator.albiononcraft.world.inventory.WarriorForgeInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.javafmlmod.StubLauncher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class WarriorForgeTest {
	private static final BlockPos POS = new BlockPos(1, 2, 3);
	/**
	 * JUnit creates a new test instance for each method, so every test gets a fresh level and
	 * never shares slots with another.
	 */
	private final Level level = new Level(Level.f_46428_);
	private BlockState state;
	private WarriorForgeBlockEntity forge;

	@BeforeEach
	void place() throws Exception {
		StubLauncher.load();
		state = AlbiononcraftModBlocks.WARRIOR_FORGE.m_49966_();
		level.m_7731_(POS, state, 3);
		// This cast relies on the placed state having produced a WarriorForgeBlockEntity at POS.
		forge = (WarriorForgeBlockEntity) level.m_7702_(POS);
	}

	private static ItemStack stairs(int count) {
		return new ItemStack(AlbiononcraftModBlocks.TRAVERTINE_STAIRS.m_5456_(), count);
	}

	@Test
	void slotsSurviveSaveAndLoadUnlessALootTableIsNamed() {
		forge.m_6836_(4, stairs(5));
		// Five stairs in slot 4 are written to a tag and then read back into a new block entity at
		// the same position.
		CompoundTag saved = forge.m_6945_(new CompoundTag());
		WarriorForgeBlockEntity fresh = new WarriorForgeBlockEntity(POS, state);
		fresh.m_142466_(saved);
		assertEquals(5, fresh.m_8020_(4).m_41613_());
		assertSame(AlbiononcraftModBlocks.TRAVERTINE_STAIRS.m_5456_(), fresh.m_8020_(4).m_41720_());

		// Once the tag names a loot table, loading keeps the table but no items. The slots come
		// back empty, and saving again writes the table without an Items list.
		saved.m_128359_("LootTable", "albiononcraft:chests/forge");
		fresh.m_142466_(saved);
		assertTrue(fresh.m_7983_());
		CompoundTag resaved = fresh.m_6945_(new CompoundTag());
		assertEquals("albiononcraft:chests/forge", resaved.m_128461_("LootTable"));
		assertFalse(resaved.m_128441_("Items"));
	}

	@Test
	void clientLoadsTheSameTagFromThePacket() {
		forge.m_6836_(0, stairs(2));
		// The packet must carry exactly the update tag, since that tag is what onDataPacket on the
		// client uses to rebuild slot 0.
		assertEquals(forge.m_5995_(), forge.m_7033_().m_131708_());
		WarriorForgeBlockEntity client = new WarriorForgeBlockEntity(POS, state);
		client.onDataPacket(new Connection(), forge.m_7033_());
		assertEquals(2, client.m_8020_(0).m_41613_());
	}

	@Test
	void usingTheBlockOpensItsMenuOverItsSlots() {
		// A ServerPlayer is needed here, because the block opens its menu only for one.
		ServerPlayer player = new ServerPlayer(level);
		forge.m_6836_(0, stairs(3));
		AlbiononcraftModBlocks.WARRIOR_FORGE.m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
		WarriorForgeInterfaceMenu menu = (WarriorForgeInterfaceMenu) player.f_36096_;
		assertEquals("Warrior Forge", forge.m_5446_().getString());
		// 46 slots = 10 forge slots + 27 main inventory slots + 9 hotbar slots.
		assertEquals(10 + 36, menu.f_38839_.size());
		assertEquals(3, menu.f_38839_.get(0).m_7993_().m_41613_());
		// The first ten menu slots map one to one onto the forge, so writing through menu slot 9
		// fills forge slot 9.
		menu.f_38839_.get(9).m_5852_(stairs(7));
		assertEquals(7, forge.m_8020_(9).m_41613_());
		player.m_150109_().m_6836_(0, stairs(1));
		// Menu slot 37 is the first hotbar slot, which is inventory slot 0, so both return the
		// same stack.
		assertSame(player.m_150109_().m_8020_(0), menu.f_38839_.get(10 + 27).m_7993_());
		assertTrue(menu.m_6875_(player));
		// The menu still holds the old block entity, so the false below must come from that entity
		// seeing it is no longer the forge at POS.
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void itemHandlerOnEachSideReachesAllTenSlots() {
		LazyOptional<IItemHandler> up = forge.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP);
		IItemHandler handler = up.resolve().orElseThrow();
		assertEquals(10, handler.getSlots());
		// An empty remainder means all four stairs went into slot 9.
		assertTrue(handler.insertItem(9, stairs(4), false).m_41619_());
		assertEquals(4, forge.m_8020_(9).m_41613_());
		// The DOWN side reaches the same slot 9, leaving 4 - 3 = 1.
		assertEquals(3, forge.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN).resolve().orElseThrow().extractItem(9, 3, false).m_41613_());
		assertEquals(1, forge.m_8020_(9).m_41613_());

		// A null side gives no handler, unlike UP and DOWN.
		assertFalse(forge.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).resolve().isPresent());
		// After forge.m_7651_(), even the UP handler fetched at the start no longer resolves, so
		// any holder of an old LazyOptional loses access.
		forge.m_7651_();
		assertFalse(up.resolve().isPresent());
	}
}

/*
 * Creates each block of the mod once, as a static field, and queues it in a list that is handed to
 * Forge's block registry when the registry event fires. The five stair blocks come from their own
 * classes. The six plain stones share one recipe in stone, and the warrior forge has its own
 * class. Other holders read these fields directly, so every block exists as soon as this class is
 * first touched.
 */
package net.mcreator.albiononcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.albiononcraft.block.LimestoneBricksStairsBlock;
import net.mcreator.albiononcraft.block.SandstoneBricksStairsBlock;
import net.mcreator.albiononcraft.block.SandstoneStairsBlock;
import net.mcreator.albiononcraft.block.TravertineBricksStairsBlock;
import net.mcreator.albiononcraft.block.TravertineStairsBlock;
import net.mcreator.albiononcraft.block.WarriorForgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AlbiononcraftModBlocks {
	/**
	 * This list must be declared before the block fields, because static initialisers run from top
	 * to bottom and register would otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block TRAVERTINE_STAIRS = register(new TravertineStairsBlock());
	public static final Block TRAVERTINE_BRICKS_STAIRS = register(new TravertineBricksStairsBlock());
	public static final Block SANDSTONE_STAIRS = register(new SandstoneStairsBlock());
	public static final Block SANDSTONE_BRICKS_STAIRS = register(new SandstoneBricksStairsBlock());
	public static final Block LIMESTONE_BRICKS_STAIRS = register(new LimestoneBricksStairsBlock());
	public static final Block SLATE = register(stone("slate"));
	public static final Block BASALT = register(stone("basalt"));
	public static final Block GRANITE = register(stone("granite"));
	public static final Block LIMESTONE = register(stone("limestone"));
	public static final Block MARBLE = register(stone("marble"));
	public static final Block SANDSTONE = register(stone("sandstone"));
	public static final Block WARRIOR_FORGE = register(new WarriorForgeBlock());

	/**
	 * Returns its argument, so each field can be built and queued in a single expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * The six stones differ only in registry name. All share the material, the sound, the (4, 10)
	 * strength values and the m_60999_ call.
	 */
	private static Block stone(String registryName) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60999_())
				.setRegistryName(registryName);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are registered in field order. A block added to the list after this event has
		// fired would never reach the registry.
		REGISTRY.forEach(event.getRegistry()::register);
	}
}

/*
 * Defines the warrior forge block. It gives each placed forge its own WarriorForgeBlockEntity.
 * Using the block on the server opens the menu that this block entity provides, and the block's
 * position is written into the open request.
 */
package net.mcreator.albiononcraft.block;

import net.mcreator.albiononcraft.block.entity.WarriorForgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class WarriorForgeBlock extends Block implements EntityBlock {
	public WarriorForgeBlock() {
		// Uses the same material and sound as the stones built in AlbiononcraftModBlocks, but
		// passes 1 instead of 4 as the first strength argument and omits their extra m_60999_
		// call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		// AlbiononcraftModItems copies this name onto the forge's item, so the block and its item
		// share one name.
		setRegistryName("warrior_forge");
	}

	/**
	 * Each placed forge gets a fresh block entity at its own position, and m_6227_ later looks
	 * that entity up by the same position.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WarriorForgeBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens it; the client gets pos and builds its menu from it.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		// This is returned on both sides, and also when the block entity at pos is not a
		// MenuProvider and nothing opens, so the use always counts as handled.
		return InteractionResult.SUCCESS;
	}
}

/*
 * Builds the block entity type that binds WarriorForgeBlockEntity to the warrior forge block, and
 * registers it when the block entity registry event fires.
 */
package net.mcreator.albiononcraft.init;

import net.mcreator.albiononcraft.block.entity.WarriorForgeBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AlbiononcraftModBlockEntities {
	/**
	 * Reading AlbiononcraftModBlocks.WARRIOR_FORGE here triggers that class's static
	 * initialisation, so the block already exists when this type is built.
	 */
	public static final BlockEntityType<?> WARRIOR_FORGE = BlockEntityType.Builder.m_155273_(WarriorForgeBlockEntity::new, AlbiononcraftModBlocks.WARRIOR_FORGE)
			.m_58966_(null).setRegistryName("warrior_forge");

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().register(WARRIOR_FORGE);
	}
}

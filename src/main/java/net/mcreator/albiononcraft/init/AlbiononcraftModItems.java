/*
 * Registers a BlockItem with default properties for the five stairs and the warrior forge. The six
 * plain stones get no item from this method.
 */
package net.mcreator.albiononcraft.init;

import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AlbiononcraftModItems {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Block block : List.of(AlbiononcraftModBlocks.TRAVERTINE_STAIRS, AlbiononcraftModBlocks.TRAVERTINE_BRICKS_STAIRS, AlbiononcraftModBlocks.SANDSTONE_STAIRS,
				AlbiononcraftModBlocks.SANDSTONE_BRICKS_STAIRS, AlbiononcraftModBlocks.LIMESTONE_BRICKS_STAIRS, AlbiononcraftModBlocks.WARRIOR_FORGE))
			event.getRegistry().register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}

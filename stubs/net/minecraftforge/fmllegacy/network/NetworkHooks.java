// Host stand-in, not the real class.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerCounter;

	/** Opens the server side's menu for the player; the host would send pos on to the client's menu type. */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.createMenu(++containerCounter, player.m_150109_(), player);
	}
}

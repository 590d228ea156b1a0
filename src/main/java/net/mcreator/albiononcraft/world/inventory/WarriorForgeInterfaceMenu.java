/*
 * Builds the menu over a warrior forge's ten slots and the opener's inventory. The forge is found
 * from the position in the open buffer, and the menu stays usable only while that container allows
 * the player.
 */
package net.mcreator.albiononcraft.world.inventory;

import net.mcreator.albiononcraft.init.AlbiononcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class WarriorForgeInterfaceMenu extends AbstractContainerMenu {
	private final Container forge;

	/** The forge's ten slots, then the player's inventory rows and hotbar. */
	public WarriorForgeInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlbiononcraftModMenus.WARRIOR_FORGE_INTERFACE, id);
		// The block entity at the received position must be a Container, or this cast throws.
		this.forge = (Container) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_());
		for (int si = 0; si < 10; ++si)
			this.m_38897_(new Slot(forge, si, 44 + si % 5 * 18, 17 + si / 5 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.forge.m_6542_(player);
	}
}

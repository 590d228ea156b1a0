/*
 * Creates the menu type behind the warrior forge screen and registers it when the menu registry
 * event fires.
 */
package net.mcreator.albiononcraft.init;

import net.mcreator.albiononcraft.world.inventory.WarriorForgeInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AlbiononcraftModMenus {
	/**
	 * IForgeContainerType.create builds the client-side menu from the extra buffer, which lets the
	 * WarriorForgeInterfaceMenu constructor read the position sent by NetworkHooks.openGui.
	 */
	public static final MenuType<?> WARRIOR_FORGE_INTERFACE = IForgeContainerType.create(WarriorForgeInterfaceMenu::new).setRegistryName("warrior_forge_interface");

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(WARRIOR_FORGE_INTERFACE);
	}
}

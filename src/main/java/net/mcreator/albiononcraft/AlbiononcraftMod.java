/*
 * Runs when Forge constructs the mod with id "albiononcraft". It hands five registration classes
 * to the mod event bus, and because classes rather than instances are passed, only their static
 * @SubscribeEvent methods are subscribed. The biome holder goes on MinecraftForge.EVENT_BUS
 * instead, because BiomeLoadingEvent is posted there and not on the mod bus.
 */
package net.mcreator.albiononcraft;

import net.mcreator.albiononcraft.init.AlbiononcraftModBlockEntities;
import net.mcreator.albiononcraft.init.AlbiononcraftModBlocks;
import net.mcreator.albiononcraft.init.AlbiononcraftModFeatures;
import net.mcreator.albiononcraft.init.AlbiononcraftModItems;
import net.mcreator.albiononcraft.init.AlbiononcraftModMenus;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("albiononcraft")
public class AlbiononcraftMod {
	public AlbiononcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(AlbiononcraftModBlocks.class);
		bus.register(AlbiononcraftModItems.class);
		bus.register(AlbiononcraftModBlockEntities.class);
		bus.register(AlbiononcraftModMenus.class);
		bus.register(AlbiononcraftModFeatures.class);
		MinecraftForge.EVENT_BUS.register(AlbiononcraftModFeatures.BiomeFeatures.class);
	}
}

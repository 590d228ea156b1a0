// Host stand-in, not the real class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext context;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/**
	 * One shared context, not Forge's per-mod one.
	 */
	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}

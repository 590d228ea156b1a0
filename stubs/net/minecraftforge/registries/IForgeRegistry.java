// Host stand-in, not the real class.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	/** The class of what it holds, which its registry event is generic over. */
	public final Class<?> type;

	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		Registry.m_122965_(this, value.getRegistryName(), value);
	}
}

// Host stand-in, not the real class.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}

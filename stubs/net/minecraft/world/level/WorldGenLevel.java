// Host stand-in, not the real class.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}

// Host stand-in, not the real class.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}

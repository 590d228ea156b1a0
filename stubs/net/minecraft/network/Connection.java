// Host stand-in, not the real class.
package net.minecraft.network;

public class Connection {
}

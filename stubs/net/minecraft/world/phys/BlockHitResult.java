// Host stand-in, not the real class.
package net.minecraft.world.phys;

public class BlockHitResult {
}

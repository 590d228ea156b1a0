// Host stand-in, not the real class.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}

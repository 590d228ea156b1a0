// Host stand-in, not the real class.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}

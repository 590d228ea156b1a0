// Host stand-in, not the real class.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** A name without a namespace is in "minecraft". */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

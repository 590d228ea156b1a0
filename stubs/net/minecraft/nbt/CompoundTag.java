// Host stand-in, not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public record CompoundTag(Map<String, Object> tags) {
	public CompoundTag() {
		this(new HashMap<>());
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return (String) tags.getOrDefault(key, "");
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public byte m_128445_(String key) {
		return (byte) tags.getOrDefault(key, (byte) 0);
	}

	public void m_128365_(String key, ListTag value) {
		tags.put(key, value);
	}

	/**
	 * type is ignored here; Minecraft returns an empty list when the type does not match.
	 */
	public ListTag m_128437_(String key, int type) {
		return (ListTag) tags.getOrDefault(key, new ListTag());
	}
}

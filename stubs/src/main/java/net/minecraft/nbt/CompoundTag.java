// Stand-in for Minecraft 1.19 (not the real game): a tag of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		// Only a stored double is read here; Minecraft also converts any other numeric tag.
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}
}

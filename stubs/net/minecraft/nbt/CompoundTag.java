// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Holds raw values, not Minecraft's tags.
 */
public class CompoundTag extends TreeMap<String, Object> {
	public boolean m_128441_(String key) { return containsKey(key); }
	public void m_128347_(String key, double value) { put(key, value); }
	public double m_128459_(String key) { return get(key) instanceof Double value ? value : 0; }
	public void m_128359_(String key, String value) { put(key, value); }
}

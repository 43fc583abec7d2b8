// Stand-in for Minecraft 1.12.2's NBTTagCompound, holding the string tags that the mod writes.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound {
	private final Map<String, String> tagMap = new LinkedHashMap<String, String>();

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		String value = tagMap.get(key);
		return value == null ? "" : value;
	}

	public Set<String> func_150296_c() {
		return tagMap.keySet();
	}
}

// Stand-in for the game's item registry.
package net.minecraft.util;

import java.util.*;

public class RegistryNamespaced {
	public Map<Integer, String> names = new TreeMap<>();
	public Map<String, Object> objects = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}
}

// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<Identifier, T> {
	/**
	 * A repeated id replaces the old value here. Minecraft rejects duplicate keys.
	 */
	public static <V, E extends V> E register(Registry<V> registry, Identifier id, E value) { registry.put(id, value); return value; }
}

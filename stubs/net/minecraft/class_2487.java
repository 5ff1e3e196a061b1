// Stand-in for NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
	/**
	 * A non-int value throws here; Minecraft's getInt gives 0.
	 */
	public int method_10550(String key) { return (int) getOrDefault(key, 0); }

	public void method_10569(String key, int value) { put(key, value); }

	public void method_10551(String key) { remove(key); }
}

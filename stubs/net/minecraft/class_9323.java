// Stand-in for ComponentMap.
package net.minecraft;

import java.util.HashMap;

public interface class_9323 {
	class class_9324 extends HashMap<Object, Object> implements class_2586.class_9473 {
		public class_9324 method_57840(Object type, Object value) { put(type, value); return this; }

		/**
		 * Untyped keys, unlike Minecraft's ComponentType.
		 */
		public <T> T method_58695(Object type, T fallback) { return (T) getOrDefault(type, fallback); }
	}
}

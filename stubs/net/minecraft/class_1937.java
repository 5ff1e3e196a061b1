// Stand-in for World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	public final Map<class_2338, class_2680> states = new HashMap<>();

	/**
	 * Ignores flags and always returns true; Minecraft's can return false.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); return true; }

	public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {}
}

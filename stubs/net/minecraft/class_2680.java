// Stand-in for BlockState.
package net.minecraft;

import java.util.HashMap;

public class class_2680 extends HashMap<class_2746, Boolean> {
	public class_2680 method_11657(class_2746 property, boolean value) {
		class_2680 state = (class_2680) clone();
		state.put(property, value);
		return state;
	}

	/**
	 * Missing properties read false here; Minecraft throws.
	 */
	public boolean method_11654(class_2746 property) { return getOrDefault(property, false); }
}

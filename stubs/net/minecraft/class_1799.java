// Stand-in for ItemStack.
package net.minecraft;

import java.util.Set;

/**
 * Record equality compares item and count; Minecraft's ItemStack compares identity.
 */
public record class_1799(String item, int count) {
	public static final class_1799 field_8037 = new class_1799("air", 0);

	public boolean method_7960() { return count <= 0 || item.equals("air"); }

	public boolean method_31573(Set<String> tag) { return tag.contains(item); }

	public int method_7947() { return count; }

	public static boolean method_31577(class_1799 left, class_1799 right) { return left.item.equals(right.item); }
}

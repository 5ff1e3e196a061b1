// Stand-in for Inventories.
package net.minecraft;

public class class_1262 {
	/**
	 * Ignores setIfEmpty; Minecraft skips an all-empty list when it is false.
	 */
	public static class_2487 method_5427(class_2487 nbt, class_2371<class_1799> stacks, boolean setIfEmpty, class_7225.class_7874 registries) { nbt.put("Items", class_9288.method_57493(stacks)); return nbt; }

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
		((class_9288) nbt.getOrDefault("Items", class_9288.field_49334)).method_57492(stacks);
	}
}

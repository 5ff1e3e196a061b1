// Stand-in for Inventory.
package net.minecraft;

import java.util.function.Predicate;
import java.util.stream.IntStream;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);

	default int method_5444() { return 99; }

	default int method_58350(class_1799 stack) { return Math.min(method_5444(), 64); }

	default boolean method_49104(class_1263 hopper, int slot, class_1799 stack) { return true; }

	default boolean method_43256(Predicate<class_1799> predicate) { return IntStream.range(0, method_5439()).mapToObj(this::method_5438).anyMatch(predicate); }

	/**
	 * Only checks for a world; Minecraft also checks the position and the player's reach.
	 */
	static boolean method_49105(class_2586 blockEntity, class_1657 player) { return blockEntity.field_11863 != null; }
}

// Stand-in for ContainerComponent.
package net.minecraft;

import java.util.List;

public record class_9288(List<class_1799> stacks) {
	public static final class_9288 field_49334 = new class_9288(List.of());

	/**
	 * Keeps the same stack objects; Minecraft copies each stack.
	 */
	public static class_9288 method_57493(List<class_1799> stacks) { return new class_9288(List.copyOf(stacks)); }

	public void method_57492(class_2371<class_1799> slots) {
		for (int i = 0; i < stacks.size(); i++) {
			slots.set(i, stacks.get(i));
		}
	}
}

// Stand-in for BlockEntity.
package net.minecraft;

public class class_2586 {
	protected class_1937 field_11863;
	protected final class_2338 field_11867;
	private final class_2680 cachedState;

	/**
	 * Ignores the type, which Minecraft's BlockEntity stores.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.field_11867 = pos;
		this.cachedState = state;
	}

	public class_2680 method_11010() { return cachedState; }

	public void method_31662(class_1937 world) { this.field_11863 = world; }

	protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {}

	protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {}

	protected void method_57568(class_9473 components) {}

	protected void method_57567(class_9323.class_9324 builder) {}

	public interface class_9473 { <T> T method_58695(Object type, T fallback); }
}

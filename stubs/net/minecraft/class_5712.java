// Stand-in for GameEvent.
package net.minecraft;

public enum class_5712 {
	field_28733;

	public record class_7397(class_2680 affectedState) {
		public static class_7397 method_43287(class_2680 state) { return new class_7397(state); }
	}
}

// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) { this.field_23155 = settings; }

	public static class class_2251 {
		class_3620 field_23171;
		class_2498 field_10665;

		/**
		 * Copies only color and sound; Minecraft copies every setting.
		 */
		public static class_2251 method_9630(class_4970 block) { return new class_2251().method_31710(block.field_23155.field_23171).method_9626(block.field_23155.field_10665); }

		public class_2251 method_31710(class_3620 color) { field_23171 = color; return this; }

		public class_2251 method_9626(class_2498 sound) { field_10665 = sound; return this; }
	}
}

// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Never registered, unlike Minecraft's Blocks.
	 */
	public static final class_7714 field_40276 = new class_7714(new class_4970.class_2251().method_31710(class_3620.field_15996).method_9626(class_2498.field_41085));
}

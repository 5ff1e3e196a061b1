// Stand-in for ChiseledBookshelfBlock.
package net.minecraft;

import java.util.List;
import java.util.stream.IntStream;

public class class_7714 extends class_4970 {
	public static final List<class_2746> field_41308 = IntStream.range(0, 6).mapToObj(i -> new class_2746("slot_" + i + "_occupied")).toList();

	/**
	 * Sets no default state; Minecraft's sets every slot to false.
	 */
	public class_7714(class_4970.class_2251 settings) { super(settings); }
}

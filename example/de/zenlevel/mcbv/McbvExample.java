// Does Fabric's part at start-up.
package de.zenlevel.mcbv;

import net.minecraft.class_7923;

public class McbvExample {
	public static void main(String[] args) {
		// Registration has to run first, or both printed key sets come out empty.
		new Mcbv().onInitialize();
		System.out.println("Blocks: " + class_7923.field_41175.keySet());
		System.out.println("Block entity types: " + class_7923.field_41181.keySet());
	}
}

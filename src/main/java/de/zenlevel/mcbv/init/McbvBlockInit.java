/*
 * Creates two bookshelf blocks and one block entity type that serves both, all when the class
 * loads. register() then adds them to the block and block-entity registries under the mod's
 * namespace, and they appear in neither registry until it runs.
 */
package de.zenlevel.mcbv.init;

import de.zenlevel.mcbv.Mcbv;
import de.zenlevel.mcbv.block.MoreChiseledBookShelfBlockEntity;
import de.zenlevel.mcbv.block.MoreChiseledBookshelfBlock;

import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

public class McbvBlockInit {

	public static final MoreChiseledBookshelfBlock[] MORE_CHISELED_BOOKSHELVES = {
		new MoreChiseledBookshelfBlock(class_3620.field_16017, "spruce"),
		new MoreChiseledBookshelfBlock(class_3620.field_25703, class_2498.field_40315, "crimson")
	};

	/**
	 * This field must stay below the array, because static fields initialize in textual order and
	 * declared earlier it would receive null.
	 */
	public static final class_2591<MoreChiseledBookShelfBlockEntity> MORE_CHISELED_BOOKSHELF_BLOCK_ENTITY =
		class_2591.class_2592.method_20528(MoreChiseledBookShelfBlockEntity::new, MORE_CHISELED_BOOKSHELVES).method_11034(null);

	public static void register() {
		for (MoreChiseledBookshelfBlock block : MORE_CHISELED_BOOKSHELVES) {
			// A wood type of "crimson", for example, yields the id
			// mcbv:crimson_chiseled_bookshelf.
			class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Mcbv.MOD_ID, block.chiseledBookshelfWoodType + "_chiseled_bookshelf"), block);
		}
		class_2378.method_10230(class_7923.field_41181, class_2960.method_60655(Mcbv.MOD_ID, "more_chiseled_bookshelf"), MORE_CHISELED_BOOKSHELF_BLOCK_ENTITY);
	}

}

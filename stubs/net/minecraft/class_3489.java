// Stand-in for ItemTags.
package net.minecraft;

import java.util.Set;

public class class_3489 {
	/**
	 * Plain names, not a TagKey.
	 */
	public static final Set<String> field_40109 = Set.of("book", "enchanted_book", "writable_book", "written_book", "knowledge_book");
}

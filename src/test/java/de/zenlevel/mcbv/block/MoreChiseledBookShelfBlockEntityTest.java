/*
 * Exercises the crimson shelf's block entity against the stub world. placeShelf initializes the
 * mod, builds an entity at the origin and attaches the shared world, where its state updates land.
 * One test checks the slot-occupied properties, and the other round-trips contents through NBT and
 * through data components.
 */
package de.zenlevel.mcbv.block;

import de.zenlevel.mcbv.Mcbv;
import de.zenlevel.mcbv.init.McbvBlockInit;

import net.minecraft.*;

import org.junit.Test;

import static org.junit.Assert.*;

public class MoreChiseledBookShelfBlockEntityTest {

	private final class_1937 world = new class_1937();
	private final class_1799 book = new class_1799("book", 1);

	private MoreChiseledBookShelfBlockEntity placeShelf() {
		new Mcbv().onInitialize();
		class_2586 shelf = McbvBlockInit.MORE_CHISELED_BOOKSHELVES[1].method_10123(new class_2338(0, 0, 0), new class_2680());
		shelf.method_31662(world);
		return (MoreChiseledBookShelfBlockEntity) shelf;
	}

	@Test
	public void booksInAShelf() {
		MoreChiseledBookShelfBlockEntity shelf = placeShelf();
		shelf.method_5447(0, book);
		shelf.method_5447(1, new class_1799("paper", 1));
		shelf.method_5447(3, new class_1799("written_book", 1));
		assertSame(book, shelf.method_5441(0));
		class_2680 state = world.states.get(new class_2338(0, 0, 0));
		for (int i = 0; i < 6; i++) {
			// Only slot 3 is expected true; slot 0 after method_5441 returned its book, slot 1
			// holding paper, and the untouched slots all read false.
			assertEquals(i == 3, state.method_11654(class_7714.field_41308.get(i)));
		}
		assertFalse(shelf.method_5437(3, book));
	}

	@Test
	public void keepingTheBooks() {
		MoreChiseledBookShelfBlockEntity shelf = placeShelf();
		shelf.method_5447(5, book);
		class_2487 nbt = new class_2487();
		shelf.method_11007(nbt, null);
		MoreChiseledBookShelfBlockEntity loaded = placeShelf();
		loaded.method_11014(nbt, null);
		assertSame(book, loaded.method_5438(5));
		assertEquals(5, loaded.getLastInteractedSlot());
		class_9323.class_9324 components = new class_9323.class_9324();
		shelf.method_57567(components);
		shelf.method_5448();
		shelf.method_57568(components);
		// assertSame holds because the stub container keeps stack instances instead of copying
		// them.
		assertSame(book, shelf.method_5438(5));
	}

}

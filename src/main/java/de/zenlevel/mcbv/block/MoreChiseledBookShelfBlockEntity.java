/*
 * Keeps a fixed list of six book slots, each holding at most one item, and mirrors which slots are
 * filled into the block state. Inserting a tagged stack through method_5447, or removing a
 * non-empty slot through method_5434, calls updateState. updateState records that slot as
 * lastInteractedSlot, sets one boolean per slot from the slot's emptiness, writes the new state
 * and emits an event. method_11014 and method_11007 save and load the list together with
 * last_interacted_slot, and the component methods copy the same list in and out.
 */
package de.zenlevel.mcbv.block;

import com.mojang.logging.LogUtils;

import de.zenlevel.mcbv.init.McbvBlockInit;

import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3489;
import net.minecraft.class_5712;
import net.minecraft.class_7225;
import net.minecraft.class_9288;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;

public class MoreChiseledBookShelfBlockEntity extends class_2586 implements class_1263 {
	public static final int MAX_BOOKS_IN_STORAGE = 6;
	private static final Logger LOGGER = LogUtils.getLogger();
	private final class_2371<class_1799> items;
	private int lastInteractedSlot;

	public MoreChiseledBookShelfBlockEntity(class_2338 pPos, class_2680 pBlockState) {
		super(McbvBlockInit.MORE_CHISELED_BOOKSHELF_BLOCK_ENTITY, pPos, pBlockState);
		// Every slot starts as class_1799.field_8037, and -1 lies outside 0–5, so it marks that no
		// slot has been touched yet.
		this.items = class_2371.method_10213(MAX_BOOKS_IN_STORAGE, class_1799.field_8037);
		this.lastInteractedSlot = -1;
	}

	private void updateState(int pIndex) {
		// An index of 6 or -1 only logs the error and leaves the state and lastInteractedSlot
		// unchanged.
		if (pIndex >= 0 && pIndex < MAX_BOOKS_IN_STORAGE) {
			this.lastInteractedSlot = pIndex;
			class_2680 blockstate = this.method_11010();

			// Each boolean is read from the slot at the same index, so field_41308 must have no
			// more than six entries.
			for (int i = 0; i < MoreChiseledBookshelfBlock.field_41308.size(); i++) {
				blockstate = blockstate.method_11657(MoreChiseledBookshelfBlock.field_41308.get(i), !this.method_5438(i).method_7960());
			}

			// requireNonNull throws if field_11863 is not set yet, so this needs the entity to be
			// placed.
			Objects.requireNonNull(this.field_11863).method_8652(this.field_11867, blockstate, 3);
			this.field_11863.method_43276(class_5712.field_28733, this.field_11867, class_5712.class_7397.method_43287(blockstate));
		} else {
			LOGGER.error("Expected slot 0-5, got {}", pIndex);
		}
	}

	@Override
	protected void method_11014(@NotNull class_2487 pTag,
								@NotNull class_7225.class_7874 pRegistries) {
		super.method_11014(pTag, pRegistries);
		this.items.clear();
		class_1262.method_5429(pTag, this.items, pRegistries);
		this.lastInteractedSlot = pTag.method_10550("last_interacted_slot");
	}

	@Override
	protected void method_11007(@NotNull class_2487 pTag,
								@NotNull class_7225.class_7874 pRegistries) {
		super.method_11007(pTag, pRegistries);
		class_1262.method_5427(pTag, this.items, true, pRegistries);
		pTag.method_10569("last_interacted_slot", this.lastInteractedSlot);
	}

	public int count() {
		// Counts the non-empty slots, so books in slots 0 and 3 give 2.
		return (int) this.items.stream().filter(Predicate.not(class_1799::method_7960)).count();
	}

	public void method_5448() {
		this.items.clear();
	}

	public int method_5439() {
		return MAX_BOOKS_IN_STORAGE;
	}

	public boolean method_5442() {
		return this.items.stream().allMatch(class_1799::method_7960);
	}

	public @NotNull class_1799 method_5438(int pSlot) {
		return this.items.get(pSlot);
	}

	// The whole book is always removed, regardless of the amount.
	public @NotNull class_1799 method_5434(int pSlot, int pAmount) {
		// Falls back to field_8037 if the slot holds null.
		class_1799 itemstack = Objects.requireNonNullElse(this.items.get(pSlot), class_1799.field_8037);
		this.items.set(pSlot, class_1799.field_8037);
		// Taking from an empty slot skips updateState, so the block state and lastInteractedSlot
		// stay unchanged.
		if (!itemstack.method_7960()) {
			this.updateState(pSlot);
		}

		return itemstack;
	}

	public @NotNull class_1799 method_5441(int pSlot) {
		return this.method_5434(pSlot, 1);
	}

	public void method_5447(int pSlot,
							@NotNull class_1799 pStack) {
		// A tagged stack is stored as it is and an empty stack clears the slot; any other stack is
		// ignored without notice.
		if (pStack.method_31573(class_3489.field_40109)) {
			this.items.set(pSlot, pStack);
			this.updateState(pSlot);
		} else if (pStack.method_7960()) {
			this.method_5434(pSlot, 1);
		}
	}

	@Override
	public boolean method_49104(class_1263 pInventory,
								int pSlot,
								@NotNull class_1799 pStack) {
		// A slot in pInventory is accepted when it is empty, or when it matches pStack and the
		// counts fit; 60 held plus 5 incoming against a limit of 64 gives 65 and fails.
		return pInventory.method_43256(itemstack -> {
			if (itemstack.method_7960()) {
				return true;
			} else {
				// A non-empty stack qualifies only if the combined count fits the limit.
				return class_1799.method_31577(pStack, itemstack)
					   && itemstack.method_7947() + pStack.method_7947() <= pInventory.method_58350(itemstack);
			}
		});
	}

	public int method_5444() {
		return 1;
	}

	public boolean method_5443(@NotNull class_1657 pPlayer) {
		return class_1263.method_49105(this, pPlayer);
	}

	public boolean method_5437(int pSlot,
							   @NotNull class_1799 pStack) {
		// The count must equal 1, so a stack of two books is refused even if the slot is free.
		return pStack.method_31573(class_3489.field_40109) && this.method_5438(pSlot).method_7960()
			   && pStack.method_7947() == this.method_5444();
	}

	public int getLastInteractedSlot() {
		return this.lastInteractedSlot;
	}

	protected void method_57568(class_2586.class_9473 pComponentInput) {
		super.method_57568(pComponentInput);
		// Fills items from the field_49622 component, with field_49334 as the default.
		pComponentInput.method_58695(class_9334.field_49622, class_9288.field_49334).method_57492(this.items);
	}

	protected void method_57567(class_9323.class_9324 pComponents) {
		super.method_57567(pComponents);
		pComponents.method_57840(class_9334.field_49622, class_9288.method_57493(this.items));
	}

	public void method_57569(@NotNull class_2487 pTag) {
		// Drops the Items entry from pTag.
		pTag.method_10551("Items");
	}

}

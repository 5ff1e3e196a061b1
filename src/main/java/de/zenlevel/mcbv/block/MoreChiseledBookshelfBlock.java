/*
 * Defines a block subclass of class_7714 that stores a wood-type string and creates a
 * MoreChiseledBookShelfBlockEntity for a given position and state.
 */
package de.zenlevel.mcbv.block;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7714;

public class MoreChiseledBookshelfBlock extends class_7714 {

	/**
	 * Final and public, so it is fixed at construction and readable from outside.
	 */
	public final String chiseledBookshelfWoodType;

	public MoreChiseledBookshelfBlock(class_3620 colour, String chiseledBookshelfWoodType) {
		super(class_4970.class_2251.method_9630(class_2246.field_40276).method_31710(colour));
		this.chiseledBookshelfWoodType = chiseledBookshelfWoodType;
	}
	
	/**
	 * Builds the same settings chain as the other constructor, then also passes the sound to
	 * method_9626.
	 */
	public MoreChiseledBookshelfBlock(class_3620 colour, class_2498 sound, String chiseledBookshelfWoodType) {
		super(class_4970.class_2251.method_9630(class_2246.field_40276).method_31710(colour).method_9626(sound));
		this.chiseledBookshelfWoodType = chiseledBookshelfWoodType;
	}

	/**
	 * Builds a fresh entity on every call and passes the position and state through unchanged.
	 */
	public class_2586 method_10123(class_2338 pPos, class_2680 pState) {
		return new MoreChiseledBookShelfBlockEntity(pPos, pState);
	}

}

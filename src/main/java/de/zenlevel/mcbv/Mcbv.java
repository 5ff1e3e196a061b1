/*
 * Mod entry point: on initialization it registers the shelf blocks and their shared block entity
 * type.
 */
package de.zenlevel.mcbv;

import de.zenlevel.mcbv.init.McbvBlockInit;

import net.fabricmc.api.ModInitializer;

public class Mcbv implements ModInitializer {

	public static final String MOD_ID = "mcbv";

	@Override
	public void onInitialize() {
		McbvBlockInit.register();
	}

}

/*
 * Mod entry point whose initializer calls ModItems and then ModItemGroups; each call first runs
 * that class's static fields, which do the registering.
 */
package net.beltaren.sweettreat;

import net.beltaren.sweettreat.item.ModItemGroups;
import net.beltaren.sweettreat.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SweetsTreats implements ModInitializer {
	public static final String MOD_ID = "sweettreat";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
	}
}

/*
 * Client entry point with an empty initializer, so no client-side setup runs.
 */
package net.beltaren.sweettreat;

import net.fabricmc.api.ClientModInitializer;

public class SweetsTreatsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}

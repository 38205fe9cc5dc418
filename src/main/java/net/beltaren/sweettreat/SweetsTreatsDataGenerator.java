/*
 * Data-generation entry point that creates one pack and attaches the item-model provider and the
 * recipe provider to it.
 */
package net.beltaren.sweettreat;

import net.beltaren.sweettreat.datagen.ModModelProvider;
import net.beltaren.sweettreat.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SweetsTreatsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// addProvider accepts both the one-argument and the two-argument constructor shapes as
		// method references.
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}

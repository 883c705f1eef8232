/*
 * Data generation entry point that adds the language, block loot table and model providers to one
 * pack, so the data generator writes all their files into the mod's generated resources.
 */
package me.ralrirel.cropsplus;

import me.ralrirel.cropsplus.datagen.*;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CropsplusDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Each provider constructor receives this pack's output, which carries the mod id that the
		// providers filter on.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(CropsPlusEnglishProvider::new);
		pack.addProvider(CropsPlusJapaneseProvider::new);
		pack.addProvider(CropsPlusChineseProvider::new);
		pack.addProvider(CropsPlusRussianProvider::new);
		pack.addProvider(CropsPlusSpanishProvider::new);
		pack.addProvider(CropsPlusPortugueseProvider::new);
		pack.addProvider(CropsPlusGermanProvider::new);
		pack.addProvider(CropsPlusLootTableProvider::new);
		pack.addProvider(CropsPlusModelProvider::new);
	}
}

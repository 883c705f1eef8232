/*
 * Builds the en_us language file from CropRegistryHelper's English name maps, adding each item in
 * ALL_ITEMS and each block in ALL_CROPS that has a name there.
 */
package me.ralrirel.cropsplus.datagen;

import me.ralrirel.cropsplus.util.CropRegistryHelper;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public class CropsPlusEnglishProvider extends FabricLanguageProvider {
    public CropsPlusEnglishProvider(FabricDataOutput dataOutput) {
        super(dataOutput, "en_us");
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        for (class_1792 item : CropRegistryHelper.ALL_ITEMS) {
            // This is the namespace of the item's id, for example cropsplus for cropsplus:example.
            // The item passes if the namespace matches the output's mod id or is cropsplus.
            String modId = class_7923.field_41178.method_10221(item).method_12836();
            if (modId.equals(dataOutput.getModId()) || modId.equals("cropsplus")) {
                String name = CropRegistryHelper.ITEM_ENGLISH_NAMES.get(item);
                if (name != null) translationBuilder.add(item, name);
            }
        }
        for (class_2248 block : CropRegistryHelper.ALL_CROPS) {
            // Blocks are checked only against the output's mod id, without the cropsplus fallback
            // that items get.
            String modId = class_7923.field_41175.method_10221(block).method_12836();
            if (modId.equals(dataOutput.getModId())) {
                String name = CropRegistryHelper.BLOCK_ENGLISH_NAMES.get(block);
                if (name != null) translationBuilder.add(block, name);
            }
        }
    }
}

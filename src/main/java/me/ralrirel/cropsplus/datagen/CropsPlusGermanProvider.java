/*
 * Writes the de_de translations. Items and crop blocks from CropRegistryHelper take their German
 * names from ITEM_DE_NAMES and BLOCK_DE_NAMES.
 */
package me.ralrirel.cropsplus.datagen;

import me.ralrirel.cropsplus.util.CropRegistryHelper;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public class CropsPlusGermanProvider extends FabricLanguageProvider {
    public CropsPlusGermanProvider(FabricDataOutput dataOutput) {
        super(dataOutput, "de_de");
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        for (class_1792 item : CropRegistryHelper.ALL_ITEMS) {
            String modId = class_7923.field_41178.method_10221(item).method_12836();
            // Items whose namespace is neither the output's mod id nor cropsplus are left out of
            // this file.
            if (modId.equals(dataOutput.getModId()) || modId.equals("cropsplus")) {
                String name = CropRegistryHelper.ITEM_DE_NAMES.get(item);
                // Items without a German entry get no line here, and neither does any block that
                // lacks one.
                if (name != null) {
                    translationBuilder.add(item, name);
                }
            }
        }

        for (class_2248 block : CropRegistryHelper.ALL_CROPS) {
            String modId = class_7923.field_41175.method_10221(block).method_12836();
            // For blocks, only the output's own namespace is accepted.
            if (modId.equals(dataOutput.getModId())) {
                String name = CropRegistryHelper.BLOCK_DE_NAMES.get(block);
                if (name != null) {
                    translationBuilder.add(block, name);
                }
            }
        }
    }
}

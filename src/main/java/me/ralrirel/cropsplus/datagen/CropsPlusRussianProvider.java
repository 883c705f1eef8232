/*
 * Emits the ru_ru translations, pairing each qualifying item and crop block with its entry in
 * ITEM_RU_NAMES or BLOCK_RU_NAMES.
 */
package me.ralrirel.cropsplus.datagen;

import me.ralrirel.cropsplus.util.CropRegistryHelper;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public class CropsPlusRussianProvider extends FabricLanguageProvider {
    public CropsPlusRussianProvider(FabricDataOutput dataOutput) {
        super(dataOutput, "ru_ru");
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        for (class_1792 item : CropRegistryHelper.ALL_ITEMS) {
            // This is the namespace, the part of the id before the colon. For example, it is
            // cropsplus in cropsplus:example.
            String modId = class_7923.field_41178.method_10221(item).method_12836();
            if (modId.equals(dataOutput.getModId()) || modId.equals("cropsplus")) {
                // Items pass the filter above when they are in the output's mod id or in
                // cropsplus. Those with no Russian name are then dropped by the null check.
                String name = CropRegistryHelper.ITEM_RU_NAMES.get(item);
                if (name != null) {
                    translationBuilder.add(item, name);
                }
            }
        }

        for (class_2248 block : CropRegistryHelper.ALL_CROPS) {
            String modId = class_7923.field_41175.method_10221(block).method_12836();
            // The cropsplus fallback that items get does not apply to blocks.
            if (modId.equals(dataOutput.getModId())) {
                String name = CropRegistryHelper.BLOCK_RU_NAMES.get(block);
                // If a block has no Russian name, no key is written for it.
                if (name != null) {
                    translationBuilder.add(block, name);
                }
            }
        }
    }
}

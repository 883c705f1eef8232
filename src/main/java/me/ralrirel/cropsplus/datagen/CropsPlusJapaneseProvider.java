/*
 * Produces the ja_jp translations for the mod's items and crop blocks. It reads names from
 * ITEM_JAPANESE_NAMES and BLOCK_JAPANESE_NAMES and adds only the entries it finds.
 */
package me.ralrirel.cropsplus.datagen;

import me.ralrirel.cropsplus.util.CropRegistryHelper;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public class CropsPlusJapaneseProvider extends FabricLanguageProvider {
    public CropsPlusJapaneseProvider(FabricDataOutput dataOutput) {
        super(dataOutput, "ja_jp");
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        for (class_1792 item : CropRegistryHelper.ALL_ITEMS) {
            // This is the registry namespace of the item. The literal cropsplus is accepted
            // alongside dataOutput.getModId(), so both namespaces pass if they differ.
            String modId = class_7923.field_41178.method_10221(item).method_12836();
            if (modId.equals(dataOutput.getModId()) || modId.equals("cropsplus")) {
                String name = CropRegistryHelper.ITEM_JAPANESE_NAMES.get(item);
                if (name != null) {
                    translationBuilder.add(item, name);
                }
            }
        }

        for (class_2248 block : CropRegistryHelper.ALL_CROPS) {
            // A crop block needs its namespace to equal the output's mod id; there is no cropsplus
            // alternative here.
            String modId = class_7923.field_41175.method_10221(block).method_12836();
            if (modId.equals(dataOutput.getModId())) {
                String name = CropRegistryHelper.BLOCK_JAPANESE_NAMES.get(block);
                // Blocks with no Japanese name are skipped without any error.
                if (name != null) {
                    translationBuilder.add(block, name);
                }
            }
        }
    }
}

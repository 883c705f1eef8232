/*
 * Generates the zh_cn language file by looking up each item and crop block in CropRegistryHelper's
 * Chinese name maps. An item counts when its registry namespace is the data output's mod id or the
 * literal cropsplus, and a block counts only when its namespace is the mod id. Entries with no
 * name in the map are skipped, so they get no line in the file.
 */
package me.ralrirel.cropsplus.datagen;

import me.ralrirel.cropsplus.util.CropRegistryHelper;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public class CropsPlusChineseProvider extends FabricLanguageProvider {
    public CropsPlusChineseProvider(FabricDataOutput dataOutput) {
        super(dataOutput, "zh_cn");
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        for (class_1792 item : CropRegistryHelper.ALL_ITEMS) {
            String modId = class_7923.field_41178.method_10221(item).method_12836();
            if (modId.equals(dataOutput.getModId()) || modId.equals("cropsplus")) {
                String name = CropRegistryHelper.ITEM_ZH_NAMES.get(item);
                // A null lookup means no Chinese name was supplied, so the key is left out instead
                // of being written empty.
                if (name != null) {
                    translationBuilder.add(item, name);
                }
            }
        }

        for (class_2248 block : CropRegistryHelper.ALL_CROPS) {
            String modId = class_7923.field_41175.method_10221(block).method_12836();
            if (modId.equals(dataOutput.getModId())) {
                String name = CropRegistryHelper.BLOCK_ZH_NAMES.get(block);
                if (name != null) {
                    translationBuilder.add(block, name);
                }
            }
        }
    }
}

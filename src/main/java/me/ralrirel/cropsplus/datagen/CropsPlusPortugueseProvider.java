/*
 * Fills the pt_br language file from ITEM_PT_NAMES and BLOCK_PT_NAMES, for items in ALL_ITEMS and
 * blocks in ALL_CROPS.
 */
package me.ralrirel.cropsplus.datagen;

import me.ralrirel.cropsplus.util.CropRegistryHelper;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public class CropsPlusPortugueseProvider extends FabricLanguageProvider {
    public CropsPlusPortugueseProvider(FabricDataOutput dataOutput) {
        super(dataOutput, "pt_br");
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        for (class_1792 item : CropRegistryHelper.ALL_ITEMS) {
            String modId = class_7923.field_41178.method_10221(item).method_12836();
            // An item qualifies if its id's namespace is the output's mod id or cropsplus; any
            // other item is ignored.
            if (modId.equals(dataOutput.getModId()) || modId.equals("cropsplus")) {
                String name = CropRegistryHelper.ITEM_PT_NAMES.get(item);
                if (name != null) {
                    // Only items that have a Portuguese name reach this line; the others produce
                    // no key.
                    translationBuilder.add(item, name);
                }
            }
        }

        for (class_2248 block : CropRegistryHelper.ALL_CROPS) {
            String modId = class_7923.field_41175.method_10221(block).method_12836();
            // Blocks qualify only through the output's mod id.
            if (modId.equals(dataOutput.getModId())) {
                String name = CropRegistryHelper.BLOCK_PT_NAMES.get(block);
                // Blocks missing from BLOCK_PT_NAMES get no line in this file.
                if (name != null) {
                    translationBuilder.add(block, name);
                }
            }
        }
    }
}

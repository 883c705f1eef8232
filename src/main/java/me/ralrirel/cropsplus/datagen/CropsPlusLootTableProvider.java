/*
 * Generates a block loot table for every block in CropRegistryHelper.ALL_CROPS, with no namespace
 * filter. Each table is gated on the crop's age property equalling 7, the last growth stage. The
 * crop loot helper drops the produce and the seeds when that condition holds, and only the seeds
 * otherwise.
 */
package me.ralrirel.cropsplus.datagen;

import me.ralrirel.cropsplus.util.CropRegistryHelper;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1792;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2960;
import net.minecraft.class_4559;
import net.minecraft.class_7923;

public class CropsPlusLootTableProvider extends FabricBlockLootTableProvider {

    public CropsPlusLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        for (class_2248 block : CropRegistryHelper.ALL_CROPS) {
            class_2960 blockId = class_7923.field_41175.method_10221(block);
            String modId = blockId.method_12836();
            // Every occurrence of _crop is removed from the path to name the produce. For example,
            // the path wheat_crop gives the items wheat and wheat_seeds.
            String cropName = blockId.method_12832().replace("_crop", "");

            // The produce and seeds are looked up in the block's own namespace, so they must be
            // registered under exactly these derived paths.
            class_1792 cropItem = class_7923.field_41178.method_10223(new class_2960(modId, cropName));
            class_1792 seedsItem = class_7923.field_41178.method_10223(new class_2960(modId, cropName + "_seeds"));

            // 目前使用簡單的方式生成成熟後的戰利品表
            method_45988(block, method_45982(block, cropItem, seedsItem, class_212.method_900(block)
                    .method_22584(class_4559.class_4560.method_22523().method_22524(class_2302.field_10835, 7))));
        }
    }
}

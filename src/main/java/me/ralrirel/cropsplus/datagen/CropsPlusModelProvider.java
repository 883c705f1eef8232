/*
 * Generates block-state and item models for the mod's crops. Each crop block in the output's
 * namespace gets one model per age stage from 0 to 7. Each item from that namespace or from
 * cropsplus gets a flat generated item model, unless its path ends with _seeds.
 */
package me.ralrirel.cropsplus.datagen;

import me.ralrirel.cropsplus.util.CropRegistryHelper;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_7923;

public class CropsPlusModelProvider extends FabricModelProvider {

    /**
     * Stored so that both generate methods can read the mod id this output was created for.
     */
    private final FabricDataOutput output;

    public CropsPlusModelProvider(FabricDataOutput output) {
        super(output);
        this.output = output;
    }

    @Override
    public void generateBlockStateModels(class_4910 generator) {
        for (class_2248 block : CropRegistryHelper.ALL_CROPS) {
            if (class_7923.field_41175.method_10221(block).method_12836().equals(this.output.getModId())) {
                // The eight numbers map age values 0 to 7 to texture stage suffixes. For example,
                // age 3 uses the stage-3 crop texture.
                generator.method_25547(block, class_2302.field_10835, 0, 1, 2, 3, 4, 5, 6, 7);
            }
        }
    }

    @Override
    public void generateItemModels(class_4915 generator) {
        for (class_1792 item : CropRegistryHelper.ALL_ITEMS) {
            String modId = class_7923.field_41178.method_10221(item).method_12836();
            if (!modId.equals(this.output.getModId()) && !modId.equals("cropsplus")) continue;

            if (!class_7923.field_41178.method_10221(item).method_12832().endsWith("_seeds")) {
                generator.method_25733(item, class_4943.field_22938);
            }
        }
    }
}

/*
 * Crop block that takes its seed item from a supplier passed in at construction.
 */
package me.ralrirel.cropsplus.block;

import java.util.function.Supplier;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class SimpleCropBlock extends class_2302 {
    private final Supplier<class_1935> seedSupplier;

    public SimpleCropBlock(class_4970.class_2251 settings, Supplier<class_1935> seedSupplier) {
        super(settings);
        this.seedSupplier = seedSupplier;
    }

    @Override
    protected class_1935 method_9832() {
        // The supplier is asked on every call instead of storing its result, so the block can be
        // built before its seed item exists.
        return seedSupplier.get();
    }
}

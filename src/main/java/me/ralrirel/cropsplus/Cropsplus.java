/*
 * Registers the mod's creative inventory tab and, once the mod initializes, fills it with every
 * item in CropRegistryHelper.ALL_ITEMS. The tab is built and registered in the static initializer,
 * which runs before onInitialize, so the tab already has a registry key when onInitialize
 * subscribes to its entry event.
 */
package me.ralrirel.cropsplus;

import me.ralrirel.cropsplus.util.CropRegistryHelper;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Cropsplus implements ModInitializer {

    public static final String MOD_ID = "cropsplus";

    /**
     * Registered as cropsplus:crops_plus_tab. The title is the translation key "Crops+", which the
     * game shows as written when no language file defines that key.
     */
    public static final class_1761 CROPS_PLUS_TAB = class_2378.method_10230(
            class_7923.field_44687,
            new class_2960(MOD_ID, "crops_plus_tab"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(class_1802.field_8861)) // 使用「小麥」作為圖示
                    .method_47321(class_2561.method_43471("Crops+"))
                    .method_47324()
    );

    @Override
    public void onInitialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.method_29113(CROPS_PLUS_TAB).get()).register(content -> {
            for (class_1792 item : CropRegistryHelper.ALL_ITEMS) {
                content.method_45421(item);
            }
        });
    }
}

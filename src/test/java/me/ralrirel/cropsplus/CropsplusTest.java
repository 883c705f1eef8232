/*
 * Starts the mods through Host with no arguments, which runs the main and then the client entry
 * points of each fabric.mod.json, and then checks the creative tab and the render layers. An item
 * registered after startup is still expected at the end of the tab, because Host.entries runs the
 * tab's listeners again at each call.
 */
package me.ralrirel.cropsplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import me.ralrirel.cropsplus.util.CropRegistryHelper;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Host;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class CropsplusTest {
    @Test
    void startedThroughFabricModJsonTheTabListsEveryItemAndEveryCropIsCutout() throws Exception {
        Host.main(new String[0]);

        assertSame(Cropsplus.CROPS_PLUS_TAB, class_7923.field_44687.method_10223(new class_2960("cropsplus", "crops_plus_tab")));
        CropRegistryHelper.registerFood("example", "late_soup", "スープ", "Soup", "汤", "Суп", "Sopa", "Sopa", "Suppe", new class_1792.class_1793());
        assertEquals(List.of("example:tomato_seeds", "example:tomato", "example:lettuce_seeds", "example:lettuce", "example:tomato_salad",
                        "cropsplus:salt", "example:late_soup"),
                Host.entries(Cropsplus.CROPS_PLUS_TAB).stream().map(item -> class_7923.field_41178.method_10221((class_1792) item).toString()).toList());

        // Exactly two crops, tomato and lettuce, are expected, each mapped to the cutout layer.
        assertEquals(List.of(class_1921.method_23581(), class_1921.method_23581()),
                CropRegistryHelper.ALL_CROPS.stream().map(BlockRenderLayerMap.INSTANCE.layers::get).toList());
    }
}

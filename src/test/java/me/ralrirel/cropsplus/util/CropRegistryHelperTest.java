/*
 * Checks CropRegistryHelper's two registration calls against the registries, the crop and item
 * lists, and the seven per-language name maps. registerCrop is expected to create a crop block, a
 * seeds item tied to that block and a product item that keeps the caller's settings, and to derive
 * the seeds names from the crop name in each language. registerFood registers one item under
 * exactly the id it is given. itemNames is public so that SharedItemsRegistryTest can reuse it.
 */
package me.ralrirel.cropsplus.util;

import static me.ralrirel.cropsplus.util.CropRegistryHelper.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

public class CropRegistryHelperTest {
    /** An item's names in ja, en, zh, ru, es, pt and de. */
    public static List<String> itemNames(class_1792 item) {
        // Result order follows the map arguments; an item absent from a map yields null in that
        // slot, which toList keeps.
        return names(item, ITEM_JAPANESE_NAMES, ITEM_ENGLISH_NAMES, ITEM_ZH_NAMES, ITEM_RU_NAMES, ITEM_ES_NAMES, ITEM_PT_NAMES, ITEM_DE_NAMES);
    }

    @SafeVarargs
    private static <K> List<String> names(K key, Map<K, String>... maps) {
        // The type parameter lets the same helper read both the block maps, keyed by blocks, and
        // the item maps, keyed by items.
        return java.util.Arrays.stream(maps).map(map -> map.get(key)).toList();
    }

    @Test
    void registerCropRegistersBlockSeedsAndFoodWithSevenNames() throws Exception {
        class_1792.class_1793 foodSettings = new class_1792.class_1793();
        class_2248 crop = registerCrop("testmod", "tomato", "トマト", "Tomato", "番茄", "Помидор", "Tomate", "Tomate", "Tomaten", foodSettings);

        // The block's id gets a "_crop" suffix, and the seeds' id below gets "_seeds"; the product
        // keeps the bare name.
        assertSame(crop, class_7923.field_41175.method_10223(new class_2960("testmod", "tomato_crop")));
        class_1792 seeds = class_7923.field_41178.method_10223(new class_2960("testmod", "tomato_seeds"));
        class_1792 food = class_7923.field_41178.method_10223(new class_2960("testmod", "tomato"));
        // method_9832 is protected, so reflection with setAccessible is the only way to ask the
        // crop which seeds it names.
        Method seedsOfCrop = class_2302.class.getDeclaredMethod("method_9832");
        seedsOfCrop.setAccessible(true);
        assertSame(seeds, seedsOfCrop.invoke(crop));
        // The product must get the very settings object passed in, and the seeds some other
        // object.
        assertSame(foodSettings, food.settings);
        assertNotSame(foodSettings, seeds.settings);
        assertTrue(ALL_CROPS.contains(crop));
        assertTrue(ALL_ITEMS.containsAll(List.of(seeds, food)));

        // The crop block and the product share the seven names exactly as given.
        List<String> names = List.of("トマト", "Tomato", "番茄", "Помидор", "Tomate", "Tomate", "Tomaten");
        assertEquals(names, names(crop, BLOCK_JAPANESE_NAMES, BLOCK_ENGLISH_NAMES, BLOCK_ZH_NAMES, BLOCK_RU_NAMES, BLOCK_ES_NAMES, BLOCK_PT_NAMES, BLOCK_DE_NAMES));
        assertEquals(names, itemNames(food));
        // Seeds names are derived per language: ja appends の種, en appends " Seeds", zh appends 种子,
        // ru puts "Семена " in front, es and pt put a phrase in front of the lowercased name
        // ("Tomate" becomes "de tomate"), and de appends "samen".
        assertEquals(List.of("トマトの種", "Tomato Seeds", "番茄种子", "Семена помидор", "Semillas de tomate", "Sementes de tomate", "Tomatensamen"), itemNames(seeds));
    }

    @Test
    void registerFoodRegistersTheGivenIdWithSevenNames() {
        class_1792 soup = registerFood("testmod", "tomato_soup", "トマトスープ", "Tomato Soup", "番茄汤", "Томатный суп", "Sopa de tomate", "Sopa de tomate", "Tomatensuppe", new class_1792.class_1793());

        // The id is used as given, with no suffix added.
        assertSame(soup, class_7923.field_41178.method_10223(new class_2960("testmod", "tomato_soup")));
        assertTrue(ALL_ITEMS.contains(soup));
        assertEquals(List.of("トマトスープ", "Tomato Soup", "番茄汤", "Томатный суп", "Sopa de tomate", "Sopa de tomate", "Tomatensuppe"), itemNames(soup));
    }
}

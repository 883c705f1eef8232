/*
 * Checks that shared items are created lazily. Each getter registers its item under the cropsplus
 * id on its first call and returns that same item afterwards. Nothing is registered before its
 * getter runs, and ALL_ITEMS ends up in the order of first calls. Names in the seven languages are
 * read through CropRegistryHelperTest.itemNames.
 */
package me.ralrirel.cropsplus.item;

import static me.ralrirel.cropsplus.util.CropRegistryHelperTest.itemNames;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import me.ralrirel.cropsplus.util.CropRegistryHelper;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class SharedItemsRegistryTest {
    private static class_1792 registered(String path) {
        // The assertNull below relies on this lookup giving null for an id that is not registered
        // yet.
        return class_7923.field_41178.method_10223(new class_2960("cropsplus", path));
    }

    /** Calls a getter twice: it must register its item the first time and hand back the same one after. */
    private static class_1792 once(Supplier<class_1792> getter, String path) {
        class_1792 item = getter.get();
        // assertSame checks identity, so a second, equal item would fail.
        assertSame(item, getter.get());
        assertSame(item, registered(path));
        return item;
    }

    @Test
    void eachGetterRegistersItsItemOnceWithItsNames() {
        class_1792 cheese = once(SharedItemsRegistry::getCheese, "cheese");
        // Fetching cheese must not register the cheese bucket along with it.
        assertNull(registered("cheese_bucket"));
        class_1792 salt = once(SharedItemsRegistry::getSalt, "salt");
        class_1792 cheeseBucket = once(SharedItemsRegistry::getCheeseBucket, "cheese_bucket");
        class_1792 wildHerbs = once(SharedItemsRegistry::getWildHerbs, "wild_herbs");

        // Compared as a list, so ALL_ITEMS must hold exactly these four items, in the order they
        // were first fetched.
        assertEquals(List.of(cheese, salt, cheeseBucket, wildHerbs), List.copyOf(CropRegistryHelper.ALL_ITEMS));
        assertEquals(List.of("塩", "Salt", "盐", "Соль", "Sal", "Sal", "Salz"), itemNames(salt));
        assertEquals(List.of("チーズ", "Cheese", "奶酪", "Сыр", "Queso", "Queijo", "Käse"), itemNames(cheese));
        assertEquals(List.of("チーズ入りバケツ", "Cheese Bucket", "奶酪桶", "Ведро сыра", "Cubo de queso", "Balde de queijo", "Käseeimer"), itemNames(cheeseBucket));
        assertEquals(List.of("野草", "Wild Herbs", "野草", "Дикие травы", "Hierbas silvestres", "Ervas selvagens", "Wildkräuter"), itemNames(wildHerbs));
    }
}

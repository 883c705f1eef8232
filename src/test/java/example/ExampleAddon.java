/*
 * Registers, from its main entry point, two crops, one food and the shared salt item, all under
 * the mod id example. Each crop and the food get names in Japanese, English, Chinese, Russian,
 * Spanish, Portuguese and German, in that argument order. Only the tomato's product settings carry
 * a food component.
 */
package example;

import me.ralrirel.cropsplus.item.SharedItemsRegistry;
import me.ralrirel.cropsplus.util.CropRegistryHelper;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

/** An example crop add-on: it registers its crops, a food and a shared item from its own `main` entry point. */
public class ExampleAddon implements ModInitializer {
    @Override
    public void onInitialize() {
        CropRegistryHelper.registerCrop("example", "tomato", "トマト", "Tomato", "番茄", "Помидор", "Tomate", "Tomate", "Tomaten",
                new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242()));
        CropRegistryHelper.registerCrop("example", "lettuce", "レタス", "Lettuce", "生菜", "Салат", "Lechuga", "Alface", "Salat",
                new class_1792.class_1793());
        CropRegistryHelper.registerFood("example", "tomato_salad", "トマトサラダ", "Tomato Salad", "番茄沙拉", "Салат из помидоров",
                "Ensalada de tomate", "Salada de tomate", "Tomatensalat", new class_1792.class_1793());
        // The returned item goes unused; the call is made so that salt is registered, which
        // happens on a getter's first call only.
        SharedItemsRegistry.getSalt();
    }
}

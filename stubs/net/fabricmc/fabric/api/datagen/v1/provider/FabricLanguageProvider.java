// Stand-in for Fabric API's FabricLanguageProvider: the names of one language, written to
// assets/<mod id>/lang/<code>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class FabricLanguageProvider implements FabricDataGenerator.Provider {
    protected final FabricDataOutput dataOutput;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode) {
        this.dataOutput = dataOutput;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public Map<String, JsonElement> files() {
        JsonObject names = new JsonObject();
        // Here a repeated key overwrites and keys keep insertion order; Fabric's provider throws
        // on a duplicate key and sorts keys.
        generateTranslations(names::addProperty);
        return Map.of("assets/" + dataOutput.getModId() + "/lang/" + languageCode + ".json", names);
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String key, String value);

        default void add(class_1792 item, String value) {
            add(key("item", class_7923.field_41178.method_10221(item)), value);
        }

        default void add(class_2248 block, String value) {
            add(key("block", class_7923.field_41175.method_10221(block)), value);
        }

        private static String key(String kind, class_2960 id) {
            return kind + "." + id.method_12836() + "." + id.method_12832();
        }
    }
}

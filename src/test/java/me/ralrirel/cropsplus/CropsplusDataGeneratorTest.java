/*
 * Runs the whole data generation through Host with the datagen argument into a temporary folder,
 * then reads back the JSON that the packs wrote. It checks the example mod's seven language files,
 * where seed names are built from each crop name, and each example crop's loot table, blockstate
 * and stage models. It also checks which item models each mod id gets. A crop registered
 * beforehand under a third mod id shows that no files are written for a mod that has no pack.
 */
package me.ralrirel.cropsplus;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import me.ralrirel.cropsplus.util.CropRegistryHelper;
import net.fabricmc.loader.Host;
import net.minecraft.class_1792;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CropsplusDataGeneratorTest {
    /**
     * JUnit creates a fresh folder for each test and injects it here, so files left from earlier
     * runs cannot satisfy the checks.
     */
    @TempDir
    Path out;

    private JsonObject read(String path) throws IOException {
        // Resolves the path against the output folder; a file that was not generated makes
        // Files.readString throw, failing the test instead of giving null.
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    private Set<String> files(String folder) throws IOException {
        // Files.list keeps a directory handle open, hence the try-with-resources; only direct
        // entries are listed, and a missing folder throws.
        try (Stream<Path> files = Files.list(out.resolve(folder))) {
            return files.map(file -> file.getFileName().toString()).collect(Collectors.toSet());
        }
    }

    @Test
    void writesLanguagesLootTablesAndModelsOfThePacksOwnCrops() throws Exception {
        // Neither pack's mod id: the example add-on's pack and the core's leave it out.
        CropRegistryHelper.registerCrop("othermod", "pepper", "ピーマン", "Pepper", "辣椒", "Перец", "Pimiento", "Pimenta", "Paprika", new class_1792.class_1793());
        // The pepper is already in the registries when Host runs the mods' main and data
        // generation entry points, so each pack sees it next to the example crops.
        Host.main(new String[] {"datagen", out.toString()});

        // Each language maps to the expected seeds name, then the crop name; for en_us the three
        // keys below must read "Lettuce Seeds", "Lettuce", "Lettuce", since the block reuses the
        // product's name.
        Map<String, List<String>> lettuce = Map.of("ja_jp", List.of("レタスの種", "レタス"), "en_us", List.of("Lettuce Seeds", "Lettuce"),
                "zh_cn", List.of("生菜种子", "生菜"), "ru_ru", List.of("Семена салат", "Салат"), "es_es", List.of("Semillas de lechuga", "Lechuga"),
                "pt_br", List.of("Sementes de alface", "Alface"), "de_de", List.of("Salatsamen", "Salat"));
        for (Map.Entry<String, List<String>> language : lettuce.entrySet()) {
            JsonObject names = read("assets/example/lang/" + language.getKey() + ".json");
            assertEquals(List.of(language.getValue().get(0), language.getValue().get(1), language.getValue().get(1)),
                    Stream.of("item.example.lettuce_seeds", "item.example.lettuce", "block.example.lettuce_crop").map(key -> names.get(key).getAsString()).toList());
            // Salt, an item under the cropsplus id, is expected in every example language file
            // too.
            assertTrue(names.has("item.cropsplus.salt"));
        }
        // German seeds names join the crop name and "samen" into one word, so "Tomaten" gives
        // "Tomatensamen".
        assertEquals("Tomatensamen", read("assets/example/lang/de_de.json").get("item.example.tomato_seeds").getAsString());
        // Exactly one key: no example or othermod names may appear in the core's English file.
        assertEquals(Set.of("item.cropsplus.salt"), read("assets/cropsplus/lang/en_us.json").keySet());

        for (String crop : List.of("tomato", "lettuce")) {
            // Pool 0 drops the product or else the seeds; pool 1 drops extra seeds under the same
            // condition.
            JsonArray pools = read("data/example/loot_tables/blocks/" + crop + "_crop.json").getAsJsonArray("pools");
            JsonArray children = pools.get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children");
            assertEquals("example:" + crop, children.get(0).getAsJsonObject().get("name").getAsString());
            // Compared as Gson's compact text, so key order matters; age 7 is the last of the
            // crop's ages 0 to 7.
            assertEquals("{\"condition\":\"minecraft:block_state_property\",\"block\":\"example:" + crop + "_crop\",\"properties\":{\"age\":\"7\"}}",
                    children.get(0).getAsJsonObject().getAsJsonArray("conditions").get(0).toString());
            // The fallback child, taken when the age condition fails, is the seeds.
            assertEquals("example:" + crop + "_seeds", children.get(1).getAsJsonObject().get("name").getAsString());
            assertEquals("example:" + crop + "_seeds", pools.get(1).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());

            JsonObject variants = read("assets/example/blockstates/" + crop + "_crop.json").getAsJsonObject("variants");
            // One variant per age, 0 through 7, each pointing at its own stage model.
            assertEquals(8, variants.size());
            for (int age = 0; age <= 7; age++) {
                assertEquals("example:block/" + crop + "_crop_stage" + age, variants.getAsJsonObject("age=" + age).get("model").getAsString());
                assertEquals("minecraft:block/crop", read("assets/example/models/block/" + crop + "_crop_stage" + age + ".json").get("parent").getAsString());
            }
        }
        // Only the products and the food get item models in this folder; the seeds are expected to
        // have none.
        assertEquals(Set.of("tomato.json", "lettuce.json", "tomato_salad.json"), files("assets/example/models/item"));
        assertEquals(Set.of("salt.json"), files("assets/cropsplus/models/item"));
        // Checks the whole namespace folder rather than one file, so any stray pepper asset fails
        // the test.
        assertFalse(Files.exists(out.resolve("assets/othermod")));
    }
}

// Stand-in for Fabric API's FabricBlockLootTableProvider: each block's loot table, written to
// data/<namespace>/loot_tables/blocks/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements FabricDataGenerator.Provider {
    private final Map<String, JsonElement> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
    }

    public abstract void method_10379();

    public void method_45988(class_2248 block, JsonObject table) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        tables.put("data/" + id.method_12836() + "/loot_tables/blocks/" + id.method_12832() + ".json", table);
    }

    /** The product and the seeds when the condition holds, else the seeds alone. */
    public JsonObject method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_212 condition) {
        // Leaves out the explosion decay and the Fortune bonus on the second pool's seeds that
        // Minecraft's crop drops add.
        return JsonParser.parseString("""
                {"type": "minecraft:block", "pools": [
                  {"rolls": 1, "entries": [{"type": "minecraft:alternatives", "children": [
                    {"type": "minecraft:item", "name": "%1$s", "conditions": [%3$s]},
                    {"type": "minecraft:item", "name": "%2$s"}]}]},
                  {"rolls": 1, "entries": [{"type": "minecraft:item", "name": "%2$s"}], "conditions": [%3$s]}]}
                """.formatted(class_7923.field_41178.method_10221(product), class_7923.field_41178.method_10221(seeds),
                condition.json)).getAsJsonObject();
    }

    @Override
    public Map<String, JsonElement> files() {
        method_10379();
        return tables;
    }
}

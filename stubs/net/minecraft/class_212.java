// Stand-in for Minecraft 1.20.1's block-state loot condition (class_212), kept as the JSON the game reads.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_212 {
    public final JsonObject json = new JsonObject();

    public static class_212 method_900(class_2248 block) {
        class_212 condition = new class_212();
        condition.json.addProperty("condition", "minecraft:block_state_property");
        condition.json.addProperty("block", class_7923.field_41175.method_10221(block).toString());
        return condition;
    }

    public class_212 method_22584(class_4559.class_4560 predicate) {
        json.add("properties", predicate.properties);
        return this;
    }
}
